/*
 * Models a subject assessor that carries an optional variables container, which in turn holds an
 * ordered list of string-valued variable elements, each with an optional unqualified name
 * attribute. Three nested layers share one pattern: every accessor takes the store's monitor,
 * checks attachment, then reads or edits the child elements or attributes through the store.
 * Indexed list operations follow document order. The read and replace operations throw
 * IndexOutOfBoundsException for a missing index, while insertion and append create new entries. A
 * typical build goes addNewVariables, then addNewVariable and setName on each returned variable.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.SubjectVariablesData;

public class SubjectVariablesDataImpl extends SubjectAssessorDataImpl implements SubjectVariablesData 
{

	    /**
	     * The container element's name; every method in the outer class keys on it.
	     */
	    private static final QName VARIABLES$0 = new QName("http://nrg.wustl.edu/xnat","variables");

	    public SubjectVariablesDataImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    @Override
	    public Variables getVariables() {
		    synchronized (monitor())
	        {
	            check_orphaned();
	            Variables target = null;
	            target = (Variables)get_store().find_element_user(VARIABLES$0, 0);
	            if (target == null)
	            {
	                // A subject without a variables element yields null here; isSetVariables is
	                // the check that does not depend on dereferencing.
	                return null;
	            }
	            return target;
	        }
	    }

		@Override
		public boolean isSetVariables() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            // This is true whenever at least one variables element exists, even if several do.
	            return get_store().count_elements(VARIABLES$0) != 0;
	        }
		}

		@Override
		public void setVariables(Variables variables) {
			synchronized (monitor())
		    {
		        check_orphaned();
		        Variables target = null;
		        target = (Variables)get_store().find_element_user(VARIABLES$0, 0);
		        if (target == null)
		        {
		            // The container is created only when missing, so setVariables reuses a single
		            // element and copies the argument's content into it.
		            target = (Variables)get_store().add_element_user(VARIABLES$0);
		        }
		        target.set(variables);
		    }			
		}

		@Override
		public Variables addNewVariables() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            org.melroria.pipeline.xmlbeans.xnat.SubjectVariablesData.Variables target = null;
	            // This appends without checking. After a setVariables call, a second container
	            // results, and getVariables still reads the first.
	            target = (org.melroria.pipeline.xmlbeans.xnat.SubjectVariablesData.Variables)get_store().add_element_user(VARIABLES$0);
	            return target;
	        }
		}

		@Override
		public void unsetVariables() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            // Only the first variables element is removed, together with all the variable
	            // entries it holds.
	            get_store().remove_element(VARIABLES$0, 0);
	        }
		}
		
	    /**
	     * Holds the repeating variable children inside a variables element and offers array-style
	     * access by zero-based position in document order.
	     */
	    public static class VariablesImpl extends XmlComplexContentImpl implements Variables
	    {
		    
		    /**
		     * All list operations in this container look up, count, insert or remove children
		     * under this name.
		     */
		    private static final QName VARIABLE$0 = new QName("http://nrg.wustl.edu/xnat","variable");

		    public VariablesImpl(SchemaType sType)
		    {
		        super(sType);
		    }
		    
		    @Override
		    public Variable[] getVariableArray() {
			    synchronized (monitor())
		        {
		            check_orphaned();
		            // The store fills this list with the matching children in document order,
		            // which is then copied into a typed array. The array is a snapshot: adding or
		            // removing variables afterwards does not resize it, though its entries are the
		            // live elements.
		            List targetList = new ArrayList();
		            get_store().find_all_element_users(VARIABLE$0, targetList);
		            Variable[] result = new Variable[targetList.size()];
		            targetList.toArray(result);
		            return result;
		        }        
		    }
		    
		    @Override
			public Variable getVariableArray(int i) {
		    	 synchronized (monitor())
			        {
			            check_orphaned();
			            Variable target = null;
			            target = (Variable)get_store().find_element_user(VARIABLE$0, i);
			            if (target == null)
			            {
			                // A missing index fails loudly here rather than returning null. For
			                // example, with two variables, index 2 throws.
			                throw new IndexOutOfBoundsException();
			            }
			            return target;
			        }
			}

			@Override
			public int sizeOfVariableArray() {
				synchronized (monitor())
		        {
		            check_orphaned();
		            // The count covers only elements named variable, so it matches the length of
		            // getVariableArray at the same moment.
		            return get_store().count_elements(VARIABLE$0);
		        }
			}

			@Override
			public void setVariableArray(Variable[] variableArray) {
				synchronized (monitor())
		        {
		            check_orphaned();
		            // The library helper makes the children match the given array, so passing an
		            // empty array leaves the container with no variables.
		            arraySetterHelper(variableArray, VARIABLE$0);
		        }
			}

			@Override
			public void setVariableArray(int i, Variable variable) {
				synchronized (monitor())
			    {
			        check_orphaned();
			        Variable target = null;
			        target = (Variable)get_store().find_element_user(VARIABLE$0, i);
			        if (target == null)
			        {
			          // This replaces content only at an existing position. With three variables,
			          // i = 3 throws; use insertNewVariable or addNewVariable to grow the list.
			          throw new IndexOutOfBoundsException();
			        }
			        target.set(variable);
			    }	
			}

			@Override
			public Variable insertNewVariable(int i) {
				synchronized (monitor())
		        {
		            check_orphaned();
		            Variable target = null;
		            // The new empty variable goes in at position i and later entries shift up.
		            // With entries A and B, inserting at 1 gives A, new, B.
		            target = (Variable)get_store().insert_element_user(VARIABLE$0, i);
		            return target;
		        }
			}

			@Override
			public Variable addNewVariable() {
				 synchronized (monitor())
			        {
			            check_orphaned();
			            Variable target = null;
			            // This appends after the last variable. The returned element is live, so
			            // setting its value and name edits the document.
			            target = (Variable)get_store().add_element_user(VARIABLE$0);
			            return target;
			        }
			}

			@Override
			public void removeVariable(int i) {
				synchronized (monitor())
		        {
		            check_orphaned();
		            // This removes the entry at position i and shifts later entries down by one.
		            get_store().remove_element(VARIABLE$0, i);
		        }			
			}
			
			/**
			 * A single variable element whose text content is its string value, with an optional
			 * name attribute handled through the store's attribute calls.
			 */
			public static class VariableImpl extends JavaStringHolderEx implements Variable
			{


			    /**
			     * The attribute is unqualified (empty namespace), unlike the XNAT-namespaced
			     * elements above, so lookups must use this exact name.
			     */
			    private static final QName NAME$0 = new QName("", "name");

				  public VariableImpl(SchemaType sType)
				    {
				        super(sType, true);
				    }

				    protected VariableImpl(SchemaType sType, boolean b)
				    {
				        super(sType, b);
				    }

				@Override
				public String getName() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        SimpleValue target = null;
				        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
				        if (target == null)
				        {
				            // A variable without a name attribute returns null instead of an empty
				            // string.
				            return null;
				        }
				        return target.getStringValue();
				    }
				}

				@Override
				public XmlString xgetName() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        XmlString target = null;
				        target = (XmlString)get_store().find_attribute_user(NAME$0);
				        // This returns the live typed attribute, or null when the attribute is
				        // absent.
				        return target;
				    }
				}

				@Override
				public boolean isSetName() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        // Presence is judged by whether the attribute exists, not by whether its
				        // value is empty.
				        return get_store().find_attribute_user(NAME$0) != null;
				    }
				}

				@Override
				public void setName(String name) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        SimpleValue target = null;
				        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
				        if (target == null)
				        {
				            // The attribute is added only when missing, so repeated setName calls
				            // overwrite the one value.
				            target = (SimpleValue)get_store().add_attribute_user(NAME$0);
				        }
				        target.setStringValue(name);
				    }				
				}

				@Override
				public void xsetName(XmlString name) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        XmlString target = null;
				        target = (XmlString)get_store().find_attribute_user(NAME$0);
				        if (target == null)
				        {
				            // This follows the same find-or-create step as setName, then copies
				            // the typed value into the attribute.
				            target = (XmlString)get_store().add_attribute_user(NAME$0);
				        }
				        target.set(name);
				    }
				}

				@Override
				public void unsetName() {
					synchronized (monitor())
				    {
				        check_orphaned();
				        // This drops the name attribute and leaves the variable's text value
				        // untouched.
				        get_store().remove_attribute(NAME$0);
				    }
				}
			}			
	    }
}
