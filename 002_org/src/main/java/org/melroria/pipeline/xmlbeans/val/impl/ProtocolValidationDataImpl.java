/*
 * Maps a protocol-validation record onto an XmlBeans document tree, so every getter, setter and
 * list method reads or rewrites child elements and attributes in the underlying store rather than
 * Java fields. The outer type holds one protocol_check and one scans element. Each scan inside
 * scans carries an ID attribute and its own protocol_check. Every protocol_check holds causes,
 * comments and additionalValidation children plus a status attribute, and comments and causes hold
 * repeated text entries with attributes. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it locates nodes by the static QName fields; single-valued setters reuse
 * the first match and create one only when none exists, while addNew and insertNew always create a
 * node.
 */
package org.melroria.pipeline.xmlbeans.val.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.val.AdditionalValidation;
import org.melroria.pipeline.xmlbeans.val.ProtocolValidationData;
import org.melroria.pipeline.xmlbeans.xnat.impl.ImageAssessorDataImpl;

/**
 * Adds the protocol_check and scans children to what ImageAssessorDataImpl already stores; both
 * are read only at index 0, so each behaves as an optional single element.
 */
public class ProtocolValidationDataImpl extends ImageAssessorDataImpl implements ProtocolValidationData {

    /**
     * Passes the schema type up unchanged; the only members this class adds are static names,
     * because every value lives in the store.
     */
    public ProtocolValidationDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the val namespace URI, so a protocol_check element in any other
     * namespace is not matched by these accessors.
     */
    private static final QName PROTOCOLCHECK$0 = new QName("http://nrg.wustl.edu/val", "protocol_check");
    /**
     * Name of the scans wrapper element, in the same namespace as protocol_check.
     */
    private static final QName SCANS$2 = new QName("http://nrg.wustl.edu/val", "scans");

    /**
     * Returns the first protocol_check child, or null when there is none. check_orphaned runs
     * before the store is touched, so an object detached from its document is rejected instead of
     * being read. If addNewProtocolCheck has created two elements, only the one at index 0 is
     * visible here.
     */
    @Override
	public ProtocolCheck getProtocolCheck() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolCheck target = null;
            target = (ProtocolCheck) get_store().find_element_user(PROTOCOLCHECK$0, 0);
            // The explicit null branch gives the same result as returning target directly; absence
            // is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one, so the result is true for one or more
     * elements, for example still true after two calls to addNewProtocolCheck.
     */
    @Override
	public boolean isSetProtocolCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTOCOLCHECK$0) != 0;
        }
    }

    /**
     * Overwrites the first protocol_check in place and creates it only when the count is zero, so
     * repeated calls never add a second element. set copies the argument's content into the stored
     * node, so later changes to the argument do not reach this document.
     */
    @Override
	public void setProtocolCheck(ProtocolCheck protocolCheck) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolCheck target = null;
            target = (ProtocolCheck) get_store().find_element_user(PROTOCOLCHECK$0, 0);
            // No element yet, so an empty one is appended to give set a target.
            if (target == null) {
                target = (ProtocolCheck) get_store().add_element_user(PROTOCOLCHECK$0);
            }
            target.set(protocolCheck);
        }
    }

    /**
     * Always appends, even when a protocol_check already exists. Use setProtocolCheck, or check
     * isSetProtocolCheck first, to keep one element, because the getter only reads index 0.
     */
    @Override
	public ProtocolCheck addNewProtocolCheck() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolCheck target = null;
            target = (ProtocolCheck) get_store().add_element_user(PROTOCOLCHECK$0);
            return target;
        }
    }

    /**
     * Removes only the first protocol_check; if two were present, the second moves to index 0 and
     * getProtocolCheck then returns it.
     */
    @Override
	public void unsetProtocolCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTOCOLCHECK$0, 0);
        }
    }

    /**
     * Same lookup as getProtocolCheck but for the scans wrapper. A null result means no wrapper,
     * which is not the same as a wrapper holding zero scan entries.
     */
    @Override
	public ProtocolValidationData.Scans getScans() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolValidationData.Scans target = null;
            target = (ProtocolValidationData.Scans) get_store().find_element_user(SCANS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

    /**
     * True as soon as a scans wrapper exists, even if sizeOfScanArray on it returns 0.
     */
    @Override
	public boolean isSetScans() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCANS$2) != 0;
        }
	}

	/**
	 * Copies the given wrapper's content, including its scan children, over the first scans
	 * element, and appends a wrapper only when none is present.
	 */
	public void setScans(
			org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans scans) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolValidationData.Scans target = null;
            target = (ProtocolValidationData.Scans) get_store().find_element_user(SCANS$2, 0);
            if (target == null) {
            	target = (ProtocolValidationData.Scans) get_store().add_element_user(SCANS$2);
            }
            target.set(scans);
        }
	}

	/**
	 * Appends an empty wrapper whose scan list is then filled through ScansImpl; a second call
	 * leaves two wrappers, and getScans still returns the first.
	 */
	public org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans addNewScans() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolValidationData.Scans target = null;
            target = (ProtocolValidationData.Scans) get_store().add_element_user(SCANS$2);
            return target;
        }
	}

	/**
	 * Drops the first scans wrapper together with every scan element nested inside it.
	 */
	public void unsetScans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCANS$2, 0);
        }
	}
	
	/**
	 * Record-level protocol check: three optional child elements plus an unqualified status
	 * attribute, each fetched from the store on every call.
	 */
	public static class ProtocolCheckImpl extends XmlComplexContentImpl implements ProtocolValidationData.ProtocolCheck{
		/**
		 * The schema type goes to XmlComplexContentImpl, whose base classes supply the store, the
		 * monitor and the orphan check used by every method below.
		 */
		public ProtocolCheckImpl(SchemaType sType) {
			super(sType);
		}

        /**
         * Wrapper element for the list of cause entries.
         */
        private static final QName CAUSES$0 = new QName("http://nrg.wustl.edu/val", "causes");
        /**
         * Wrapper element for the list of comment entries.
         */
        private static final QName COMMENTS$2 = new QName("http://nrg.wustl.edu/val", "comments");
        /**
         * Child element whose content is bound to the AdditionalValidation type.
         */
        private static final QName ADDITIONALVALIDATION$4 = new QName("http://nrg.wustl.edu/val", "additionalValidation");
        /**
         * Attribute name with an empty namespace URI, so status matches only as an unprefixed
         * attribute, unlike the namespaced child elements above.
         */
        private static final QName STATUS$6 = new QName("", "status");

        /**
         * Returns the first causes wrapper or null; individual cause entries are reached through
         * the returned object's array methods.
         */
        @Override
		public ProtocolValidationData.ProtocolCheck.Causes getCauses() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.ProtocolCheck.Causes target = null;
                target = (ProtocolValidationData.ProtocolCheck.Causes) get_store().find_element_user(CAUSES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one causes wrapper is present, regardless of how many cause entries
         * it holds.
         */
        @Override
		public boolean isSetCauses() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAUSES$0) != 0;
            }
        }

        /**
         * Replaces the first causes wrapper's content with a copy of the argument, so the whole
         * list of cause entries is swapped in one call.
         */
        @Override
		public void setCauses(ProtocolValidationData.ProtocolCheck.Causes causes) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.ProtocolCheck.Causes target = null;
                target = (ProtocolValidationData.ProtocolCheck.Causes) get_store().find_element_user(CAUSES$0, 0);
                if (target == null) {
                    target = (ProtocolValidationData.ProtocolCheck.Causes) get_store().add_element_user(CAUSES$0);
                }
                target.set(causes);
            }
        }

        /**
         * Appends a new empty causes wrapper, even beside an existing one that getCauses keeps
         * returning.
         */
        @Override
		public ProtocolValidationData.ProtocolCheck.Causes addNewCauses() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.ProtocolCheck.Causes target = null;
                target = (ProtocolValidationData.ProtocolCheck.Causes) get_store().add_element_user(CAUSES$0);
                return target;
            }
        }

        /**
         * Removes the first causes wrapper and every cause entry inside it.
         */
        @Override
		public void unsetCauses() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAUSES$0, 0);
            }
        }

        /**
         * Returns the first comments wrapper or null; an empty wrapper and a missing one are told
         * apart through isSetComments.
         */
        @Override
		public ProtocolValidationData.ProtocolCheck.Comments getComments() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.ProtocolCheck.Comments target = null;
                target = (ProtocolValidationData.ProtocolCheck.Comments) get_store().find_element_user(COMMENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Element count check; true for any number of comments wrappers above zero.
         */
        @Override
		public boolean isSetComments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS$2) != 0;
            }
        }

        /**
         * Copies the argument over the existing first wrapper, or over a freshly appended one when
         * none is present, replacing all comment entries at once.
         */
        @Override
		public void setComments(ProtocolValidationData.ProtocolCheck.Comments comments) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.ProtocolCheck.Comments target = null;
                target = (ProtocolValidationData.ProtocolCheck.Comments) get_store().find_element_user(COMMENTS$2, 0);
                if (target == null) {
                    target = (ProtocolValidationData.ProtocolCheck.Comments) get_store().add_element_user(COMMENTS$2);
                }
                target.set(comments);
            }
        }

        /**
         * Creates an additional empty comments wrapper at the end, then returns it for filling.
         */
        @Override
		public ProtocolValidationData.ProtocolCheck.Comments addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.ProtocolCheck.Comments target = null;
                target = (ProtocolValidationData.ProtocolCheck.Comments) get_store().add_element_user(COMMENTS$2);
                return target;
            }
        }

        /**
         * Deletes the first comments wrapper with all of its comment entries.
         */
        @Override
		public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENTS$2, 0);
            }
        }

        /**
         * The cast relies on the store having bound this element to AdditionalValidation; any
         * other binding would raise ClassCastException here.
         */
        @Override
		public AdditionalValidation getAdditionalValidation() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalValidation target = null;
                target = (AdditionalValidation) get_store().find_element_user(ADDITIONALVALIDATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by count, so it stays true until every additionalValidation child has
         * been removed.
         */
        @Override
		public boolean isSetAdditionalValidation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALVALIDATION$4) != 0;
            }
        }

        /**
         * Find-or-create, then copy: the first additionalValidation child takes the argument's
         * content, and no second child is ever added by this method.
         */
        @Override
		public void setAdditionalValidation(AdditionalValidation additionalValidation) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalValidation target = null;
                target = (AdditionalValidation) get_store().find_element_user(ADDITIONALVALIDATION$4, 0);
                if (target == null) {
                    target = (AdditionalValidation) get_store().add_element_user(ADDITIONALVALIDATION$4);
                }
                target.set(additionalValidation);
            }
        }

        /**
         * Unconditional append, useful when building a fresh check; on an existing one it leaves
         * the old element at index 0.
         */
        @Override
		public AdditionalValidation addNewAdditionalValidation() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalValidation target = null;
                target = (AdditionalValidation) get_store().add_element_user(ADDITIONALVALIDATION$4);
                return target;
            }
        }

        /**
         * Removes index 0 only; any later additionalValidation children shift down by one.
         */
        @Override
		public void unsetAdditionalValidation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALVALIDATION$4, 0);
            }
        }

        /**
         * Reads the status attribute as its lexical string and returns null only when the
         * attribute is absent.
         */
        @Override
		public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute for callers that want XmlString operations; with no
         * attribute present the lookup yields null, and that is returned as is.
         */
        @Override
		public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STATUS$6);
                return target;
            }
        }

        /**
         * Creates the status attribute on first use, then stores the string, so a second call
         * overwrites rather than duplicates it.
         */
        @Override
		public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$6);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Same find-or-create path as setStatus, but copies a typed XmlString instead of
         * converting a plain string.
         */
        @Override
		public void xsetStatus(XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STATUS$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(STATUS$6);
                }
                target.set(status);
            }
        }

		/**
		 * An XML comments(@http://nrg.wustl.edu/val).
		 *
		 * This is a complex type.
		 */
		public static class CommentsImpl extends XmlComplexContentImpl implements ProtocolValidationData.ProtocolCheck.Comments {

			/**
			 * Holds only the repeated comment children; no attributes are mapped on this wrapper.
			 */
			public CommentsImpl(SchemaType sType) {
				super(sType);
			}

	        /**
	         * Name shared by all comment entries; the array methods below address them by position
	         * among children with this name.
	         */
	        private static final QName COMMENT$0 = new QName("http://nrg.wustl.edu/val", "comment");

	        /**
	         * Collects every comment child in document order into a new list and copies it into an
	         * array of matching size; with no comments the result is an empty array, not null. The
	         * array is a snapshot of membership, but the entries it holds are the store's own
	         * objects, so editing one changes the document.
	         */
	        @Override
			public ProtocolValidationData.ProtocolCheck.Comments.Comment[] getCommentArray() {
	            synchronized (monitor()) {
	                check_orphaned();
	                // Raw list because find_all_element_users fills an untyped list; toArray with
	                // the typed array performs the element cast.
	                java.util.List targetList = new java.util.ArrayList();
	                get_store().find_all_element_users(COMMENT$0, targetList);
						ProtocolValidationData.ProtocolCheck.Comments.Comment[] result = new ProtocolValidationData.ProtocolCheck.Comments.Comment[targetList.size()];
						targetList.toArray(result);
	                return result;
	            }
	        }

	        /**
	         * find_element_user yields null when i is past the last comment, and that is turned
	         * into IndexOutOfBoundsException. With three comments, index 2 returns the last one
	         * and index 3 throws.
	         */
	        @Override
			public ProtocolValidationData.ProtocolCheck.Comments.Comment getCommentArray(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.ProtocolCheck.Comments.Comment target = null;
	                target = (ProtocolValidationData.ProtocolCheck.Comments.Comment) get_store().find_element_user(COMMENT$0, i);
	                if (target == null) {
	                    throw new IndexOutOfBoundsException();
	                }
	                return target;
	            }
	        }

	        /**
	         * Counts the live children on each call, so it reflects inserts and removals made
	         * since the previous call.
	         */
	        @Override
			public int sizeOfCommentArray() {
	            synchronized (monitor()) {
	                check_orphaned();
	                return get_store().count_elements(COMMENT$0);
	            }
	        }

	        /**
	         * Delegates to arraySetterHelper, which makes the comment children match the array in
	         * count and content; an empty array clears them all.
	         */
	        @Override
			public void setCommentArray(ProtocolValidationData.ProtocolCheck.Comments.Comment[] commentArray) {
	            synchronized (monitor()) {
	                check_orphaned();
	                arraySetterHelper(commentArray, COMMENT$0);
	            }
	        }

	        /**
	         * Only overwrites an existing entry and never grows the list, so passing i equal to
	         * sizeOfCommentArray() throws; use addNewComment or insertNewComment to add entries.
	         */
	        @Override
			public void setCommentArray(int i, ProtocolValidationData.ProtocolCheck.Comments.Comment comment) {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.ProtocolCheck.Comments.Comment target = null;
	                target = (ProtocolValidationData.ProtocolCheck.Comments.Comment) get_store().find_element_user(COMMENT$0, i);
	                if (target == null) {
	                    throw new IndexOutOfBoundsException();
	                }
	                target.set(comment);
	            }
	        }

	        /**
	         * Creates an empty comment that takes position i among the comment children. With
	         * entries A, B, C, inserting at 1 gives A, new, B, C, and B's index moves from 1 to 2.
	         */
	        @Override
			public ProtocolValidationData.ProtocolCheck.Comments.Comment insertNewComment(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.ProtocolCheck.Comments.Comment target = null;
	                target = (ProtocolValidationData.ProtocolCheck.Comments.Comment) get_store().insert_element_user(COMMENT$0, i);
	                return target;
	            }
	        }

	        /**
	         * Appends an empty comment after the last one; its text and its username and dateTime
	         * attributes are then set on the returned object.
	         */
	        @Override
			public ProtocolValidationData.ProtocolCheck.Comments.Comment addNewComment() {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.ProtocolCheck.Comments.Comment target = null;
	                target = (ProtocolValidationData.ProtocolCheck.Comments.Comment) get_store().add_element_user(COMMENT$0);
	                return target;
	            }
	        }

	        /**
	         * Removes the comment at position i and shifts later ones down. Removing by ascending
	         * index inside a loop therefore skips entries, so remove from the highest index first.
	         */
	        @Override
			public void removeComment(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                get_store().remove_element(COMMENT$0, i);
	            }
	        }
			
			/**
			 * An XML comment(@http://nrg.wustl.edu/val).
			 *
			 * This is a complex type.
			 */
			public static class CommentImpl extends JavaStringHolderEx implements ProtocolValidationData.ProtocolCheck.Comments.Comment {

				/**
				 * Builds a text-valued comment entry and fixes the second JavaStringHolderEx
				 * argument to true.
				 */
				public CommentImpl(SchemaType sType) {
					super(sType, true);
				}

				/**
				 * Lets a subclass choose the second JavaStringHolderEx argument itself instead of
				 * the fixed true.
				 */
				protected CommentImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

		        /**
		         * Unqualified attribute naming who wrote the comment; the comment text itself is
		         * the element's string content held by JavaStringHolderEx.
		         */
		        private static final QName USERNAME$0 = new QName("", "username");
		        /**
		         * Unqualified attribute holding the comment's timestamp as an XML date-time.
		         */
		        private static final QName DATETIME$2 = new QName("", "dateTime");

		        /**
		         * Returns the username attribute's string value, or null when the attribute has
		         * not been written.
		         */
		        @Override
				public String getUsername() {
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store().find_attribute_user(USERNAME$0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue();
		            }
		        }

		        /**
		         * Typed accessor for username; returns the store's attribute object, so setting a
		         * value on it changes the document directly.
		         */
		        @Override
				public XmlString xgetUsername() {
		            synchronized (monitor()) {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString) get_store().find_attribute_user(USERNAME$0);
		                return target;
		            }
		        }

		        /**
		         * Checks for the attribute object instead of counting, since an element carries at
		         * most one attribute of a given name.
		         */
		        @Override
				public boolean isSetUsername() {
		            synchronized (monitor()) {
		                check_orphaned();
		                return get_store().find_attribute_user(USERNAME$0) != null;
		            }
		        }

		        /**
		         * Creates the username attribute if needed and then writes the string, so a later
		         * getUsername returns it.
		         */
		        @Override
				public void setUsername(String username) {
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store().find_attribute_user(USERNAME$0);
		                if (target == null) {
		                    target = (SimpleValue) get_store().add_attribute_user(USERNAME$0);
		                }
		                target.setStringValue(username);
		            }
		        }

		        /**
		         * Copies a typed XmlString into the username attribute, adding the attribute first
		         * when it is missing.
		         */
		        @Override
				public void xsetUsername(XmlString username) {
		            synchronized (monitor()) {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString) get_store().find_attribute_user(USERNAME$0);
		                if (target == null) {
		                    target = (XmlString) get_store().add_attribute_user(USERNAME$0);
		                }
		                target.set(username);
		            }
		        }

		        /**
		         * Removes the attribute, after which getUsername and xgetUsername both return null
		         * and isSetUsername is false.
		         */
		        @Override
				public void unsetUsername() {
		            synchronized (monitor()) {
		                check_orphaned();
		                get_store().remove_attribute(USERNAME$0);
		            }
		        }

		        /**
		         * Converts the dateTime attribute into a Calendar through getCalendarValue,
		         * returning null when the attribute is absent; parsing, and any error for a
		         * malformed value, come from the library call, not from this method.
		         */
		        @Override
				public Calendar getDateTime() {
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store().find_attribute_user(DATETIME$2);
		                if (target == null) {
		                    return null;
		                }
		                return target.getCalendarValue();
		            }
		        }

		        /**
		         * Returns the raw XmlDateTime node, which lets callers inspect the lexical value
		         * without converting it to a Calendar.
		         */
		        @Override
				public XmlDateTime xgetDateTime() {
		            synchronized (monitor()) {
		                check_orphaned();
		                XmlDateTime target = null;
		                target = (XmlDateTime) get_store().find_attribute_user(DATETIME$2);
		                return target;
		            }
		        }

		        /**
		         * Writes the Calendar through setCalendarValue after creating the attribute if
		         * necessary; the stored lexical form is produced by the library.
		         */
		        @Override
				public void setDateTime(Calendar dateTime) {
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store().find_attribute_user(DATETIME$2);
		                if (target == null) {
		                    target = (SimpleValue) get_store().add_attribute_user(DATETIME$2);
		                }
		                target.setCalendarValue(dateTime);
		            }
		        }

		        /**
		         * Copies an XmlDateTime value into the attribute, so the caller's object stays
		         * detached from this document.
		         */
		        @Override
				public void xsetDateTime(XmlDateTime dateTime) {
		            synchronized (monitor()) {
		                check_orphaned();
		                XmlDateTime target = null;
		                target = (XmlDateTime) get_store().find_attribute_user(DATETIME$2);
		                if (target == null) {
		                    target = (XmlDateTime) get_store().add_attribute_user(DATETIME$2);
		                }
		                target.set(dateTime);
		            }
		        }
			}
		}
		
		/**
		 * An XML causes(@http://nrg.wustl.edu/val).
		 *
		 * This is a complex type.
		 */
		public static class CausesImpl extends XmlComplexContentImpl implements ProtocolValidationData.ProtocolCheck.Causes  {

			/**
			 * Holds only the repeated cause children of a record-level protocol check.
			 */
			public CausesImpl(SchemaType sType) {
				super(sType);
			}

	        /**
	         * Element name shared by every cause entry, addressed by position in the methods
	         * below.
	         */
	        private static final QName CAUSE$0 = new QName("http://nrg.wustl.edu/val", "cause");

	        /**
	         * Snapshot of all cause children in document order, sized exactly to the current
	         * count; zero causes gives a zero-length array.
	         */
	        @Override
			public ProtocolValidationData.ProtocolCheck.Causes.Cause[] getCauseArray() {
	            synchronized (monitor()) {
	                check_orphaned();
	                java.util.List targetList = new java.util.ArrayList();
	                get_store().find_all_element_users(CAUSE$0, targetList);
	                ProtocolValidationData.ProtocolCheck.Causes.Cause[] result = new ProtocolValidationData.ProtocolCheck.Causes.Cause[targetList.size()];
	                targetList.toArray(result);
	                return result;
	            }
	        }

	        /**
	         * Positional read: null from the store means i is out of range, and that surfaces as
	         * IndexOutOfBoundsException. For two causes, valid indexes are 0 and 1.
	         */
	        @Override
			public ProtocolValidationData.ProtocolCheck.Causes.Cause getCauseArray(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.ProtocolCheck.Causes.Cause target = null;
	                target = (ProtocolValidationData.ProtocolCheck.Causes.Cause) get_store().find_element_user(CAUSE$0, i);
	                if (target == null) {
	                    throw new IndexOutOfBoundsException();
	                }
	                return target;
	            }
	        }

	        /**
	         * Live count of cause children, the upper bound for getCauseArray(i) and
	         * setCauseArray(i, ...).
	         */
	        @Override
			public int sizeOfCauseArray() {
	            synchronized (monitor()) {
	                check_orphaned();
	                return get_store().count_elements(CAUSE$0);
	            }
	        }

	        /**
	         * Rewrites the whole cause list through arraySetterHelper so it matches the given
	         * array entry for entry.
	         */
	        @Override
			public void setCauseArray(ProtocolValidationData.ProtocolCheck.Causes.Cause[] causeArray) {
	            synchronized (monitor()) {
	                check_orphaned();
	                arraySetterHelper(causeArray, CAUSE$0);
	            }
	        }

	        /**
	         * Replaces the content of the cause at i with a copy of the argument; the list length
	         * never changes here.
	         */
	        @Override
			public void setCauseArray(int i, ProtocolValidationData.ProtocolCheck.Causes.Cause cause) {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.ProtocolCheck.Causes.Cause target = null;
	                target = (ProtocolValidationData.ProtocolCheck.Causes.Cause) get_store().find_element_user(CAUSE$0, i);
	                if (target == null) {
	                    throw new IndexOutOfBoundsException();
	                }
	                target.set(cause);
	            }
	        }

	        /**
	         * Inserts an empty cause at position i, pushing the existing entry at i and all after
	         * it one place later.
	         */
	        @Override
			public ProtocolValidationData.ProtocolCheck.Causes.Cause insertNewCause(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.ProtocolCheck.Causes.Cause target = null;
	                target = (ProtocolValidationData.ProtocolCheck.Causes.Cause) get_store().insert_element_user(CAUSE$0, i);
	                return target;
	            }
	        }

	        /**
	         * Appends an empty cause entry at the end of the list and returns it for the caller to
	         * fill.
	         */
	        @Override
			public ProtocolValidationData.ProtocolCheck.Causes.Cause addNewCause() {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.ProtocolCheck.Causes.Cause target = null;
	                target = (ProtocolValidationData.ProtocolCheck.Causes.Cause) get_store().add_element_user(CAUSE$0);
	                return target;
	            }
	        }

	        /**
	         * Deletes the cause at i; with causes at 0, 1 and 2, removing 0 leaves the former
	         * entries 1 and 2 at indexes 0 and 1.
	         */
	        @Override
			public void removeCause(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                get_store().remove_element(CAUSE$0, i);
	            }
	        }
			
			/**
			 * An XML cause(@http://nrg.wustl.edu/val).
			 *
			 * This is a complex type.
			 */
			public static class CauseImpl extends JavaStringHolderEx implements ProtocolValidationData.ProtocolCheck.Causes.Cause {

				/**
				 * Builds a text-valued cause entry and fixes the second JavaStringHolderEx
				 * argument to true.
				 */
				public CauseImpl(SchemaType sType) {
					super(sType, true);
				}

				/**
				 * Lets subclasses pass their own value for the second JavaStringHolderEx argument.
				 */
				protected CauseImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

		        /**
		         * Unqualified ID attribute; the cause description is the element's text content.
		         */
		        private static final QName ID$0 = new QName("", "ID");

		        /**
		         * String form of the ID attribute, or null when no ID has been set.
		         */
		        @Override
				public String getID() {
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store().find_attribute_user(ID$0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue();
		            }
		        }

		        /**
		         * Returns the store's XmlString for ID, or null when the attribute is absent.
		         */
		        @Override
				public XmlString xgetID() {
		            synchronized (monitor()) {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString) get_store().find_attribute_user(ID$0);
		                return target;
		            }
		        }

		        /**
		         * True when the ID attribute node exists at all.
		         */
		        @Override
				public boolean isSetID() {
		            synchronized (monitor()) {
		                check_orphaned();
		                return get_store().find_attribute_user(ID$0) != null;
		            }
		        }

		        /**
		         * Adds the ID attribute on first use, then writes the string value.
		         */
		        @Override
				public void setID(String id) {
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store().find_attribute_user(ID$0);
		                if (target == null) {
		                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
		                }
		                target.setStringValue(id);
		            }
		        }

		        /**
		         * Typed counterpart of setID: finds or creates the attribute, then copies the
		         * XmlString into it.
		         */
		        @Override
				public void xsetID(XmlString id) {
		            synchronized (monitor()) {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString) get_store().find_attribute_user(ID$0);
		                if (target == null) {
		                    target = (XmlString) get_store().add_attribute_user(ID$0);
		                }
		                target.set(id);
		            }
		        }

		        /**
		         * Removes the ID attribute from this cause element; reads then return null.
		         */
		        @Override
				public void unsetID() {
		            synchronized (monitor()) {
		                check_orphaned();
		                get_store().remove_attribute(ID$0);
		            }
		        }
			}
		}
	}
			
	/**
	 * An XML scans(@http://nrg.wustl.edu/val).
	 * 
	 * This is a complex type.
	 */
	public static class ScansImpl extends XmlComplexContentImpl implements
			ProtocolValidationData.Scans {

		/**
		 * Wrapper whose only mapped content is the repeated scan children.
		 */
		public ScansImpl(SchemaType sType) {
			super(sType);
		}

        /**
         * Element name for each scan entry inside the wrapper.
         */
        private static final QName SCAN$0 = new QName(
                "http://nrg.wustl.edu/val", "scan");

        /**
         * Returns all scan entries in document order as a new array; an empty wrapper gives a
         * zero-length array.
         */
        @Override
		public ProtocolValidationData.Scans.Scan[] getScanArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCAN$0, targetList);
                ProtocolValidationData.Scans.Scan[] result = new ProtocolValidationData.Scans.Scan[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the scan at position i, throwing IndexOutOfBoundsException when i is at or
         * beyond sizeOfScanArray().
         */
        @Override
		public ProtocolValidationData.Scans.Scan getScanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.Scans.Scan target = null;
                target = (ProtocolValidationData.Scans.Scan) get_store()
                        .find_element_user(SCAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of scan children, recounted from the store on each call.
         */
        @Override
		public int sizeOfScanArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCAN$0);
            }
        }

        /**
         * Replaces the scan list wholesale via arraySetterHelper, so any scans not in the array
         * are gone afterwards.
         */
        @Override
		public void setScanArray(ProtocolValidationData.Scans.Scan[] scanArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(scanArray, SCAN$0);
            }
        }

        /**
         * Overwrites the content of the existing scan at i, including its ID and nested
         * protocol_check, with a copy of the argument.
         */
        @Override
		public void setScanArray(int i,
                org.melroria.pipeline.xmlbeans.val.ProtocolValidationData.Scans.Scan scan) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.Scans.Scan target = null;
                target = (ProtocolValidationData.Scans.Scan) get_store()
                        .find_element_user(SCAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scan);
            }
        }

        /**
         * Creates an empty scan at position i; for scans s0, s1, inserting at 0 gives new, s0, s1.
         */
        @Override
		public ProtocolValidationData.Scans.Scan insertNewScan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.Scans.Scan target = null;
                target = (ProtocolValidationData.Scans.Scan) get_store()
                        .insert_element_user(SCAN$0, i);
                return target;
            }
        }

        /**
         * Appends an empty scan; its ID and protocol_check are then set on the returned object.
         */
        @Override
		public ProtocolValidationData.Scans.Scan addNewScan() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolValidationData.Scans.Scan target = null;
                target = (ProtocolValidationData.Scans.Scan) get_store()
                        .add_element_user(SCAN$0);
                return target;
            }
        }

        /**
         * Removes the scan at i along with its nested protocol_check, shifting later scans down.
         */
        @Override
		public void removeScan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCAN$0, i);
            }
        }

		/**
		 * An XML scan(@http://nrg.wustl.edu/val).
		 * 
		 * This is a complex type.
		 */
		public static class ScanImpl extends XmlComplexContentImpl implements
				ProtocolValidationData.Scans.Scan {

			/**
			 * One scan entry: a single protocol_check child plus an unqualified ID attribute.
			 */
			public ScanImpl(SchemaType sType) {
				super(sType);
			}

	        /**
	         * Same namespaced element name as the record-level check, but looked up under this
	         * scan element only.
	         */
	        private static final QName PROTOCOLCHECK$0 = new QName(
	                "http://nrg.wustl.edu/val", "protocol_check");
	        /**
	         * Unqualified attribute for the scan's identifier.
	         */
	        private static final QName ID$2 = new QName("", "ID");

	        /**
	         * Returns the first protocol_check under this scan, or null; the record-level check is
	         * separate and unaffected.
	         */
	        @Override
			public ProtocolValidationData.Scans.Scan.ProtocolCheck getProtocolCheck() {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.Scans.Scan.ProtocolCheck target = null;
	                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck) get_store()
	                        .find_element_user(PROTOCOLCHECK$0, 0);
	                if (target == null) {
	                    return null;
	                }
	                return target;
	            }
	        }

	        /**
	         * True when this scan has at least one protocol_check child.
	         */
	        @Override
			public boolean isSetProtocolCheck() {
	            synchronized (monitor()) {
	                check_orphaned();
	                return get_store().count_elements(PROTOCOLCHECK$0) != 0;
	            }
	        }

	        /**
	         * Find-or-create on this scan's first protocol_check, then copy the argument's content
	         * into it.
	         */
	        @Override
			public void setProtocolCheck(
	                ProtocolValidationData.Scans.Scan.ProtocolCheck protocolCheck) {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.Scans.Scan.ProtocolCheck target = null;
	                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck) get_store()
	                        .find_element_user(PROTOCOLCHECK$0, 0);
	                if (target == null) {
	                    target = (ProtocolValidationData.Scans.Scan.ProtocolCheck) get_store()
	                            .add_element_user(PROTOCOLCHECK$0);
	                }
	                target.set(protocolCheck);
	            }
	        }

	        /**
	         * Always appends another protocol_check to this scan; only index 0 is read back by
	         * getProtocolCheck.
	         */
	        @Override
			public ProtocolValidationData.Scans.Scan.ProtocolCheck addNewProtocolCheck() {
	            synchronized (monitor()) {
	                check_orphaned();
	                ProtocolValidationData.Scans.Scan.ProtocolCheck target = null;
	                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck) get_store()
	                        .add_element_user(PROTOCOLCHECK$0);
	                return target;
	            }
	        }

	        /**
	         * Removes this scan's first protocol_check and leaves the ID attribute in place.
	         */
	        @Override
			public void unsetProtocolCheck() {
	            synchronized (monitor()) {
	                check_orphaned();
	                get_store().remove_element(PROTOCOLCHECK$0, 0);
	            }
	        }

	        /**
	         * String value of this scan's ID attribute, or null when it is unset.
	         */
	        @Override
			public String getID() {
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue) get_store().find_attribute_user(ID$2);
	                if (target == null) {
	                    return null;
	                }
	                return target.getStringValue();
	            }
	        }

	        /**
	         * Typed ID node from the store, returned directly, so null when the attribute is
	         * absent.
	         */
	        @Override
			public XmlString xgetID() {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString) get_store().find_attribute_user(ID$2);
	                return target;
	            }
	        }

	        /**
	         * Creates the ID attribute if needed and stores the string, overwriting any earlier
	         * ID.
	         */
	        @Override
			public void setID(String id) {
	            synchronized (monitor()) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue) get_store().find_attribute_user(ID$2);
	                if (target == null) {
	                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
	                }
	                target.setStringValue(id);
	            }
	        }

	        /**
	         * Copies a typed XmlString into the ID attribute, adding the attribute first when
	         * missing.
	         */
	        @Override
			public void xsetID(XmlString id) {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString) get_store().find_attribute_user(ID$2);
	                if (target == null) {
	                    target = (XmlString) get_store().add_attribute_user(ID$2);
	                }
	                target.set(id);
	            }
	        }
			
			/**
			 * An XML protocol_check(@http://nrg.wustl.edu/val).
			 *
			 * This is a complex type.
			 */
			public static class ProtocolCheckImpl extends XmlComplexContentImpl implements ProtocolValidationData.Scans.Scan.ProtocolCheck {

				/**
				 * Per-scan protocol check with the same children and attribute as the record-level
				 * one, bound to the Scans.Scan.ProtocolCheck interfaces.
				 */
				public ProtocolCheckImpl(SchemaType sType) {
					super(sType);
				}

		        /**
		         * Same element name as the record-level causes wrapper, resolved only under this
		         * scan's check.
		         */
		        private static final QName CAUSES$0 = new QName("http://nrg.wustl.edu/val", "causes");
		        /**
		         * Name of the comments wrapper under this scan's check.
		         */
		        private static final QName COMMENTS$2 = new QName("http://nrg.wustl.edu/val", "comments");
		        /**
		         * Name of the additionalValidation child under this scan's check.
		         */
		        private static final QName ADDITIONALVALIDATION$4 = new QName("http://nrg.wustl.edu/val", "additionalValidation");
		        /**
		         * Unqualified status attribute of this scan's check, separate from the
		         * record-level status.
		         */
		        private static final QName STATUS$6 = new QName("", "status");

		        /**
		         * Per-scan counterpart of the record-level getCauses, reading only causes under
		         * this scan's protocol_check.
		         */
		        @Override
				public ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes getCauses() {
		            synchronized (monitor()) {
		                check_orphaned();
		                ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes target = null;
		                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes) get_store().find_element_user(CAUSES$0, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target;
		            }
		        }

		        /**
		         * True when this scan's check has any causes wrapper.
		         */
		        @Override
				public boolean isSetCauses() {
		            synchronized (monitor()) {
		                check_orphaned();
		                return get_store().count_elements(CAUSES$0) != 0;
		            }
		        }

		        /**
		         * Copies the argument into this check's first causes wrapper, creating it if
		         * absent, so the scan's cause list is replaced as a whole.
		         */
		        @Override
				public void setCauses(ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes causes) {
		            synchronized (monitor()) {
		                check_orphaned();
		                ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes target = null;
		                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes) get_store().find_element_user(CAUSES$0, 0);
		                if (target == null) {
		                    target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes) get_store().add_element_user(CAUSES$0);
		                }
		                target.set(causes);
		            }
		        }

		        /**
		         * Appends a new causes wrapper to this check; getCauses keeps returning the first.
		         */
		        @Override
				public ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes addNewCauses() {
		            synchronized (monitor()) {
		                check_orphaned();
		                ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes target = null;
		                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes) get_store().add_element_user(CAUSES$0);
		                return target;
		            }
		        }

		        /**
		         * Removes the first causes wrapper under this check together with its cause
		         * entries.
		         */
		        @Override
				public void unsetCauses() {
		            synchronized (monitor()) {
		                check_orphaned();
		                get_store().remove_element(CAUSES$0, 0);
		            }
		        }

		        /**
		         * First comments wrapper under this scan's check, or null when there is none.
		         */
		        @Override
				public ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments getComments() {
		            synchronized (monitor()) {
		                check_orphaned();
		                ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments target = null;
		                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments) get_store().find_element_user(COMMENTS$2, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target;
		            }
		        }

		        /**
		         * Presence test by count for this check's comments wrapper.
		         */
		        @Override
				public boolean isSetComments() {
		            synchronized (monitor()) {
		                check_orphaned();
		                return get_store().count_elements(COMMENTS$2) != 0;
		            }
		        }

		        /**
		         * Find-or-create then copy, replacing every comment entry of this check in one
		         * step.
		         */
		        @Override
				public void setComments(ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments comments) {
		            synchronized (monitor()) {
		                check_orphaned();
		                ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments target = null;
		                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments) get_store().find_element_user(COMMENTS$2, 0);
		                if (target == null) {
		                    target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments) get_store().add_element_user(COMMENTS$2);
		                }
		                target.set(comments);
		            }
		        }

		        /**
		         * Appends an empty comments wrapper to this check and returns it for filling.
		         */
		        @Override
				public ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments addNewComments() {
		            synchronized (monitor()) {
		                check_orphaned();
		                ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments target = null;
		                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments) get_store().add_element_user(COMMENTS$2);
		                return target;
		            }
		        }

		        /**
		         * Deletes this check's first comments wrapper and its entries.
		         */
		        @Override
				public void unsetComments() {
		            synchronized (monitor()) {
		                check_orphaned();
		                get_store().remove_element(COMMENTS$2, 0);
		            }
		        }

		        /**
		         * Shares the AdditionalValidation type with the record-level check; the cast
		         * raises ClassCastException if the store bound the element otherwise.
		         */
		        @Override
				public AdditionalValidation getAdditionalValidation() {
		            synchronized (monitor()) {
		                check_orphaned();
		                AdditionalValidation target = null;
		                target = (AdditionalValidation) get_store().find_element_user(ADDITIONALVALIDATION$4, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target;
		            }
		        }

		        /**
		         * True while at least one additionalValidation child remains under this check.
		         */
		        @Override
				public boolean isSetAdditionalValidation() {
		            synchronized (monitor()) {
		                check_orphaned();
		                return get_store().count_elements(ADDITIONALVALIDATION$4) != 0;
		            }
		        }

		        /**
		         * Copies the argument into the first additionalValidation child of this check,
		         * creating the child only when absent.
		         */
		        @Override
				public void setAdditionalValidation(AdditionalValidation additionalValidation) {
		            synchronized (monitor()) {
		                check_orphaned();
		                AdditionalValidation target = null;
		                target = (AdditionalValidation) get_store().find_element_user(ADDITIONALVALIDATION$4, 0);
		                if (target == null) {
		                    target = (AdditionalValidation) get_store().add_element_user(ADDITIONALVALIDATION$4);
		                }
		                target.set(additionalValidation);
		            }
		        }

		        /**
		         * Unconditional append of an additionalValidation child under this check.
		         */
		        @Override
				public AdditionalValidation addNewAdditionalValidation() {
		            synchronized (monitor()) {
		                check_orphaned();
		                AdditionalValidation target = null;
		                target = (AdditionalValidation) get_store().add_element_user(ADDITIONALVALIDATION$4);
		                return target;
		            }
		        }

		        /**
		         * Removes only the first additionalValidation child under this check.
		         */
		        @Override
				public void unsetAdditionalValidation() {
		            synchronized (monitor()) {
		                check_orphaned();
		                get_store().remove_element(ADDITIONALVALIDATION$4, 0);
		            }
		        }

		        /**
		         * Returns this scan check's status string, or null when the attribute is missing.
		         */
		        @Override
				public String getStatus() {
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue();
		            }
		        }

		        /**
		         * Returns the typed status node straight from the store, which is null when the
		         * attribute is absent.
		         */
		        @Override
				public XmlString xgetStatus() {
		            synchronized (monitor()) {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString) get_store().find_attribute_user(STATUS$6);
		                return target;
		            }
		        }

		        /**
		         * Creates this check's status attribute on first use, then writes the string.
		         */
		        @Override
				public void setStatus(String status) {
		            synchronized (monitor()) {
		                check_orphaned();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
		                if (target == null) {
		                    target = (SimpleValue) get_store().add_attribute_user(STATUS$6);
		                }
		                target.setStringValue(status);
		            }
		        }

		        /**
		         * Typed setter for status, with the same find-or-create order as setStatus.
		         */
		        @Override
				public void xsetStatus(XmlString status) {
		            synchronized (monitor()) {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString) get_store().find_attribute_user(STATUS$6);
		                if (target == null) {
		                    target = (XmlString) get_store().add_attribute_user(STATUS$6);
		                }
		                target.set(status);
		            }
		        }
				
				/**
				 * An XML comments(@http://nrg.wustl.edu/val).
				 *
				 * This is a complex type.
				 */
				public static class CommentsImpl extends XmlComplexContentImpl implements ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments  {

					/**
					 * Comment list for a single scan's check; holds only the repeated comment
					 * children.
					 */
					public CommentsImpl(SchemaType sType) {
						super(sType);
					}

			        /**
			         * Element name of each comment entry under this scan's comments wrapper.
			         */
			        private static final QName COMMENT$0 = new QName("http://nrg.wustl.edu/val", "comment");

			        /**
			         * Snapshot array of this scan's comments in document order; never null,
			         * zero-length when empty.
			         */
			        @Override
					public ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment[] getCommentArray() {
			            synchronized (monitor()) {
			                check_orphaned();
			                java.util.List targetList = new java.util.ArrayList();
			                get_store().find_all_element_users(COMMENT$0, targetList);
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment[] result = new ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment[targetList.size()];
			                targetList.toArray(result);
			                return result;
			            }
			        }

			        /**
			         * Positional read that throws IndexOutOfBoundsException when the store finds
			         * no comment at i.
			         */
			        @Override
					public ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment getCommentArray(int i) {
			            synchronized (monitor()) {
			                check_orphaned();
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment target = null;
			                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment) get_store().find_element_user(COMMENT$0, i);
			                if (target == null) {
			                    throw new IndexOutOfBoundsException();
			                }
			                return target;
			            }
			        }

			        /**
			         * Number of comment entries currently under this scan's comments wrapper.
			         */
			        @Override
					public int sizeOfCommentArray() {
			            synchronized (monitor()) {
			                check_orphaned();
			                return get_store().count_elements(COMMENT$0);
			            }
			        }

			        /**
			         * Makes this scan's comment children match the given array through
			         * arraySetterHelper.
			         */
			        @Override
					public void setCommentArray(ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment[] commentArray) {
			            synchronized (monitor()) {
			                check_orphaned();
			                arraySetterHelper(commentArray, COMMENT$0);
			            }
			        }

			        /**
			         * Overwrites the existing comment at i with a copy of the argument; it cannot
			         * extend the list.
			         */
			        @Override
					public void setCommentArray(int i, ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment comment) {
			            synchronized (monitor()) {
			                check_orphaned();
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment target = null;
			                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment) get_store().find_element_user(COMMENT$0, i);
			                if (target == null) {
			                    throw new IndexOutOfBoundsException();
			                }
			                target.set(comment);
			            }
			        }

			        /**
			         * Inserts an empty comment so it becomes entry i; the entries that were at i
			         * and later move up by one.
			         */
			        @Override
					public ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment insertNewComment(int i) {
			            synchronized (monitor()) {
			                check_orphaned();
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment target = null;
			                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment) get_store().insert_element_user(COMMENT$0, i);
			                return target;
			            }
			        }

			        /**
			         * Appends an empty comment to this scan's list and returns it.
			         */
			        @Override
					public ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment addNewComment() {
			            synchronized (monitor()) {
			                check_orphaned();
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment target = null;
			                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment) get_store().add_element_user(COMMENT$0);
			                return target;
			            }
			        }

			        /**
			         * Removes the comment at i; indexes taken before the call are off by one for
			         * every later entry.
			         */
			        @Override
					public void removeComment(int i) {
			            synchronized (monitor()) {
			                check_orphaned();
			                get_store().remove_element(COMMENT$0, i);
			            }
			        }
					
					/**
					 * An XML comment(@http://nrg.wustl.edu/val).
					 *
					 * This is a complex type.
					 */
					public static class CommentImpl extends JavaStringHolderEx implements ProtocolValidationData.Scans.Scan.ProtocolCheck.Comments.Comment  {

						/**
						 * Builds a text-valued comment entry and fixes the second
						 * JavaStringHolderEx argument to true.
						 */
						public CommentImpl(SchemaType sType) {
							super(sType, true);
						}

						/**
						 * Leaves the second JavaStringHolderEx argument to the caller for
						 * subclasses.
						 */
						protected CommentImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

				        /**
				         * Unqualified username attribute of a per-scan comment; the comment body
				         * is the element text.
				         */
				        private static final QName USERNAME$0 = new QName("", "username");
				        /**
				         * Unqualified dateTime attribute of a per-scan comment.
				         */
				        private static final QName DATETIME$2 = new QName("", "dateTime");

				        /**
				         * Returns the username as a string, or null when the attribute is absent.
				         */
				        @Override
						public String getUsername() {
				            synchronized (monitor()) {
				                check_orphaned();
				                SimpleValue target = null;
				                target = (SimpleValue) get_store().find_attribute_user(USERNAME$0);
				                if (target == null) {
				                    return null;
				                }
				                return target.getStringValue();
				            }
				        }

				        /**
				         * Returns the store's XmlString for username, or null when the attribute
				         * is absent.
				         */
				        @Override
						public XmlString xgetUsername() {
				            synchronized (monitor()) {
				                check_orphaned();
				                XmlString target = null;
				                target = (XmlString) get_store().find_attribute_user(USERNAME$0);
				                return target;
				            }
				        }

				        /**
				         * Presence check via the attribute lookup, since an element holds at most
				         * one username attribute.
				         */
				        @Override
						public boolean isSetUsername() {
				            synchronized (monitor()) {
				                check_orphaned();
				                return get_store().find_attribute_user(USERNAME$0) != null;
				            }
				        }

				        /**
				         * Find-or-create on the username attribute, then write the string.
				         */
				        @Override
						public void setUsername(String username) {
				            synchronized (monitor()) {
				                check_orphaned();
				                SimpleValue target = null;
				                target = (SimpleValue) get_store().find_attribute_user(USERNAME$0);
				                if (target == null) {
				                    target = (SimpleValue) get_store().add_attribute_user(USERNAME$0);
				                }
				                target.setStringValue(username);
				            }
				        }

				        /**
				         * Copies a typed XmlString into username, adding the attribute first if
				         * needed.
				         */
				        @Override
						public void xsetUsername(XmlString username) {
				            synchronized (monitor()) {
				                check_orphaned();
				                XmlString target = null;
				                target = (XmlString) get_store().find_attribute_user(USERNAME$0);
				                if (target == null) {
				                    target = (XmlString) get_store().add_attribute_user(USERNAME$0);
				                }
				                target.set(username);
				            }
				        }

				        /**
				         * Deletes the username attribute, so later reads return null.
				         */
				        @Override
						public void unsetUsername() {
				            synchronized (monitor()) {
				                check_orphaned();
				                get_store().remove_attribute(USERNAME$0);
				            }
				        }

				        /**
				         * Calendar view of the dateTime attribute via getCalendarValue, or null
				         * when not set.
				         */
				        @Override
						public Calendar getDateTime() {
				            synchronized (monitor()) {
				                check_orphaned();
				                SimpleValue target = null;
				                target = (SimpleValue) get_store().find_attribute_user(DATETIME$2);
				                if (target == null) {
				                    return null;
				                }
				                return target.getCalendarValue();
				            }
				        }

				        /**
				         * Raw XmlDateTime node for dateTime, or null when the attribute is absent.
				         */
				        @Override
						public XmlDateTime xgetDateTime() {
				            synchronized (monitor()) {
				                check_orphaned();
				                XmlDateTime target = null;
				                target = (XmlDateTime) get_store().find_attribute_user(DATETIME$2);
				                return target;
				            }
				        }

				        /**
				         * Stores a Calendar through setCalendarValue, creating the attribute when
				         * it does not exist yet.
				         */
				        @Override
						public void setDateTime(Calendar dateTime) {
				            synchronized (monitor()) {
				                check_orphaned();
				                SimpleValue target = null;
				                target = (SimpleValue) get_store().find_attribute_user(DATETIME$2);
				                if (target == null) {
				                    target = (SimpleValue) get_store().add_attribute_user(DATETIME$2);
				                }
				                target.setCalendarValue(dateTime);
				            }
				        }

				        /**
				         * Copies an XmlDateTime into the attribute after the same find-or-create
				         * step.
				         */
				        @Override
						public void xsetDateTime(XmlDateTime dateTime) {
				            synchronized (monitor()) {
				                check_orphaned();
				                XmlDateTime target = null;
				                target = (XmlDateTime) get_store().find_attribute_user(DATETIME$2);
				                if (target == null) {
				                    target = (XmlDateTime) get_store().add_attribute_user(DATETIME$2);
				                }
				                target.set(dateTime);
				            }
				        }

					}
				}
				
				/**
				 * An XML causes(@http://nrg.wustl.edu/val).
				 *
				 * This is a complex type.
				 */
				public static class CausesImpl extends XmlComplexContentImpl implements ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes  {

					/**
					 * Cause list for a single scan's check; holds only the repeated cause
					 * children.
					 */
					public CausesImpl(SchemaType sType) {
						super(sType);
					}

			        /**
			         * Element name of each cause entry under this scan's causes wrapper.
			         */
			        private static final QName CAUSE$0 = new QName("http://nrg.wustl.edu/val", "cause");

			        /**
			         * New array of this scan's causes in document order, sized to the count found.
			         */
			        @Override
					public ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause[] getCauseArray() {
			            synchronized (monitor()) {
			                check_orphaned();
			                java.util.List targetList = new java.util.ArrayList();
			                get_store().find_all_element_users(CAUSE$0, targetList);
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause[] result = new ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause[targetList.size()];
			                targetList.toArray(result);
			                return result;
			            }
			        }

			        /**
			         * Returns the cause at i, throwing IndexOutOfBoundsException when i is not
			         * below sizeOfCauseArray().
			         */
			        @Override
					public ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause getCauseArray(int i) {
			            synchronized (monitor()) {
			                check_orphaned();
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause target = null;
			                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause) get_store().find_element_user(CAUSE$0, i);
			                if (target == null) {
			                    throw new IndexOutOfBoundsException();
			                }
			                return target;
			            }
			        }

			        /**
			         * Live count of cause children under this wrapper.
			         */
			        @Override
					public int sizeOfCauseArray() {
			            synchronized (monitor()) {
			                check_orphaned();
			                return get_store().count_elements(CAUSE$0);
			            }
			        }

			        /**
			         * Replaces the full cause list with the array's entries via arraySetterHelper.
			         */
			        @Override
					public void setCauseArray(ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause[] causeArray) {
			            synchronized (monitor()) {
			                check_orphaned();
			                arraySetterHelper(causeArray, CAUSE$0);
			            }
			        }

			        /**
			         * Copies the argument into the existing cause at i; a missing index throws
			         * instead of appending.
			         */
			        @Override
					public void setCauseArray(int i, ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause cause) {
			            synchronized (monitor()) {
			                check_orphaned();
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause target = null;
			                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause) get_store().find_element_user(CAUSE$0, i);
			                if (target == null) {
			                    throw new IndexOutOfBoundsException();
			                }
			                target.set(cause);
			            }
			        }

			        /**
			         * Inserts an empty cause at i; with three causes, inserting at 3 places it
			         * after the last entry, if the store accepts that index.
			         */
			        @Override
					public ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause insertNewCause(int i) {
			            synchronized (monitor()) {
			                check_orphaned();
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause target = null;
			                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause) get_store().insert_element_user(CAUSE$0, i);
			                return target;
			            }
			        }

			        /**
			         * Adds an empty cause at the end of this scan's list.
			         */
			        @Override
					public ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause addNewCause() {
			            synchronized (monitor()) {
			                check_orphaned();
			                ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause target = null;
			                target = (ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause) get_store().add_element_user(CAUSE$0);
			                return target;
			            }
			        }

			        /**
			         * Removes the cause at i and renumbers every later cause down by one.
			         */
			        @Override
					public void removeCause(int i) {
			            synchronized (monitor()) {
			                check_orphaned();
			                get_store().remove_element(CAUSE$0, i);
			            }
			        }
					
					/**
					 * An XML cause(@http://nrg.wustl.edu/val).
					 *
					 * This is a complex type.
					 */
					public static class CauseImpl extends JavaStringHolderEx implements ProtocolValidationData.Scans.Scan.ProtocolCheck.Causes.Cause  {

						/**
						 * Builds a text-valued cause entry and fixes the second JavaStringHolderEx
						 * argument to true.
						 */
						public CauseImpl(SchemaType sType) {
							super(sType, true);
						}

						/**
						 * Protected variant letting a subclass supply the second
						 * JavaStringHolderEx argument.
						 */
						protected CauseImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

				        /**
				         * Unqualified ID attribute of a per-scan cause; the description is the
				         * element text.
				         */
				        private static final QName ID$0 = new QName("", "ID");

				        /**
				         * ID as a string, or null when the attribute has not been written.
				         */
				        @Override
						public String getID() {
				            synchronized (monitor()) {
				                check_orphaned();
				                SimpleValue target = null;
				                target = (SimpleValue) get_store().find_attribute_user(ID$0);
				                if (target == null) {
				                    return null;
				                }
				                return target.getStringValue();
				            }
				        }

				        /**
				         * Typed ID node straight from the store, returned as found.
				         */
				        @Override
						public XmlString xgetID() {
				            synchronized (monitor()) {
				                check_orphaned();
				                XmlString target = null;
				                target = (XmlString) get_store().find_attribute_user(ID$0);
				                return target;
				            }
				        }

				        /**
				         * True only when the ID attribute node exists on this cause.
				         */
				        @Override
						public boolean isSetID() {
				            synchronized (monitor()) {
				                check_orphaned();
				                return get_store().find_attribute_user(ID$0) != null;
				            }
				        }

				        /**
				         * Adds the ID attribute if needed, then stores the string value.
				         */
				        @Override
						public void setID(String id) {
				            synchronized (monitor()) {
				                check_orphaned();
				                SimpleValue target = null;
				                target = (SimpleValue) get_store().find_attribute_user(ID$0);
				                if (target == null) {
				                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
				                }
				                target.setStringValue(id);
				            }
				        }

				        /**
				         * Copies a typed XmlString into ID after the find-or-create step.
				         */
				        @Override
						public void xsetID(XmlString id) {
				            synchronized (monitor()) {
				                check_orphaned();
				                XmlString target = null;
				                target = (XmlString) get_store().find_attribute_user(ID$0);
				                if (target == null) {
				                    target = (XmlString) get_store().add_attribute_user(ID$0);
				                }
				                target.set(id);
				            }
				        }

				        /**
				         * Removes the ID attribute from this cause; getID then returns null.
				         */
				        @Override
						public void unsetID() {
				            synchronized (monitor()) {
				                check_orphaned();
				                get_store().remove_attribute(ID$0);
				            }
				        }

					}
				}
			}
		}
	}
}
