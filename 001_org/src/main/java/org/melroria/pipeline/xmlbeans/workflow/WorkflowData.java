/*
 * Holds a workflow's state as a schema-typed XML object: an optional nested execution environment
 * plus string, date-time and specially typed string properties. Every property follows one
 * accessor pattern: get and set move plain Java values, xget and xset move the XML value object,
 * and most properties add isSet and unset. WorkflowData and its nested Justification, Details and
 * Comments types each resolve their static type field once, through WorkflowDataClassLiterals and
 * their own class loader. The Factory classes pass those types to XmlBeans to create, parse or
 * validate instances.
 */
package org.melroria.pipeline.xmlbeans.workflow;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each property's get returns the converted Java value, while xget returns the XML value object,
 * which exposes the XmlObject API for that value.
 */
public interface WorkflowData extends XmlObject {
	/**
	 * The type system name is the same one used by AbstractExecutionEnvironment and by the three
	 * nested types below, so all five types come from one type system. The first initialization
	 * finds workflowDataClass null, loads it by name and stores it, and the conditional then
	 * yields the stored Class.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(WorkflowDataClassLiterals.workflowDataClass == null
			? (WorkflowDataClassLiterals.workflowDataClass = WorkflowDataClassLiterals.classForName("org.melroria.pipeline.xmlbeans.workflow.WorkflowData")) 
			: WorkflowDataClassLiterals.workflowDataClass)

			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle("workflowdata0e28type");

	/**
	 * The execution environment child is typed by AbstractExecutionEnvironment, so a value built
	 * by that interface's Factory can be passed to the setter.
	 */
	public org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment getExecutionEnvironment();
	public boolean isSetExecutionEnvironment();
	public void setExecutionEnvironment(org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment executionEnvironment);
	/**
	 * addNew hands back a fresh environment-typed child for the caller to fill in, whereas set
	 * takes a value built elsewhere.
	 */
	public org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment addNewExecutionEnvironment();
	public void unsetExecutionEnvironment();
	/**
	 * Comments, Details and Justification use the nested types declared below as their XML form,
	 * so their xget and xset take those types instead of plain XmlString.
	 */
	public java.lang.String getComments();
	public org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments xgetComments();
	public boolean isSetComments();
	public void setComments(java.lang.String comments);
	public void xsetComments(org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments comments);
	public void unsetComments();
	public java.lang.String getDetails();
	public org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details xgetDetails();
	public boolean isSetDetails();
	public void setDetails(java.lang.String details);
	public void xsetDetails(org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details details);
	public void unsetDetails();
	public java.lang.String getJustification();
	public org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification xgetJustification();
	public boolean isSetJustification();
	public void setJustification(java.lang.String justification);
	public void xsetJustification(org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification justification);
	public void unsetJustification();
	/**
	 * From Description onward, the string properties use plain XmlString as their XML form.
	 */
	public java.lang.String getDescription();
	public org.apache.xmlbeans.XmlString xgetDescription();
	public boolean isSetDescription();
	public void setDescription(java.lang.String description);
	public void xsetDescription(org.apache.xmlbeans.XmlString description);
	public void unsetDescription();
	public java.lang.String getSrc();
	public org.apache.xmlbeans.XmlString xgetSrc();
	public boolean isSetSrc();
	public void setSrc(java.lang.String src);
	public void xsetSrc(org.apache.xmlbeans.XmlString src);
	public void unsetSrc();
	/**
	 * getType reads a string property stored in the document and is unrelated to the static type
	 * field holding the SchemaType. The schema type of an instance comes from that field or from
	 * schemaType().
	 */
	public java.lang.String getType();
	public org.apache.xmlbeans.XmlString xgetType();
	public boolean isSetType();
	public void setType(java.lang.String type);
	public void xsetType(org.apache.xmlbeans.XmlString type);
	public void unsetType();
	public java.lang.String getCategory();
	public org.apache.xmlbeans.XmlString xgetCategory();
	public boolean isSetCategory();
	public void setCategory(java.lang.String category);
	public void xsetCategory(org.apache.xmlbeans.XmlString category);
	public void unsetCategory();
	/**
	 * DataType, ID, Status, PipelineName and LaunchTime are the only properties without isSet or
	 * unset, so this interface gives no way to test for them or remove them.
	 */
	public java.lang.String getDataType();
	public org.apache.xmlbeans.XmlString xgetDataType();
	public void setDataType(java.lang.String dataType);
	public void xsetDataType(org.apache.xmlbeans.XmlString dataType);
	public java.lang.String getID();
	public org.apache.xmlbeans.XmlString xgetID();
	public void setID(java.lang.String id);
	public void xsetID(org.apache.xmlbeans.XmlString id);
	public java.lang.String getExternalID();
	public org.apache.xmlbeans.XmlString xgetExternalID();
	public boolean isSetExternalID();
	public void setExternalID(java.lang.String externalID);
	public void xsetExternalID(org.apache.xmlbeans.XmlString externalID);
	public void unsetExternalID();
	/**
	 * Times are Calendar values on the Java side and XmlDateTime values on the XML side;
	 * LaunchTime follows the same split.
	 */
	public java.util.Calendar getCurrentStepLaunchTime();
	public org.apache.xmlbeans.XmlDateTime xgetCurrentStepLaunchTime();
	public boolean isSetCurrentStepLaunchTime();
	public void setCurrentStepLaunchTime(java.util.Calendar currentStepLaunchTime);
	public void xsetCurrentStepLaunchTime(org.apache.xmlbeans.XmlDateTime currentStepLaunchTime);
	public void unsetCurrentStepLaunchTime();
	/**
	 * Step ids are plain strings, and nothing in this interface ties CurrentStepId, NextStepId and
	 * StepDescription to one another.
	 */
	public java.lang.String getCurrentStepId();
	public org.apache.xmlbeans.XmlString xgetCurrentStepId();
	public boolean isSetCurrentStepId();
	public void setCurrentStepId(java.lang.String currentStepId);
	public void xsetCurrentStepId(org.apache.xmlbeans.XmlString currentStepId);
	public void unsetCurrentStepId();
	public java.lang.String getStatus();
	public org.apache.xmlbeans.XmlString xgetStatus();
	public void setStatus(java.lang.String status);
	public void xsetStatus(org.apache.xmlbeans.XmlString status);
	public java.lang.String getCreateUser();
	public org.apache.xmlbeans.XmlString xgetCreateUser();
	public boolean isSetCreateUser();
	public void setCreateUser(java.lang.String createUser);
	public void xsetCreateUser(org.apache.xmlbeans.XmlString createUser);
	public void unsetCreateUser();
	public java.lang.String getPipelineName();
	public org.apache.xmlbeans.XmlString xgetPipelineName();
	public void setPipelineName(java.lang.String pipelineName);
	public void xsetPipelineName(org.apache.xmlbeans.XmlString pipelineName);
	public java.lang.String getNextStepId();
	public org.apache.xmlbeans.XmlString xgetNextStepId();
	public boolean isSetNextStepId();
	public void setNextStepId(java.lang.String nextStepId);
	public void xsetNextStepId(org.apache.xmlbeans.XmlString nextStepId);
	public void unsetNextStepId();
	public java.lang.String getStepDescription();
	public org.apache.xmlbeans.XmlString xgetStepDescription();
	public boolean isSetStepDescription();
	public void setStepDescription(java.lang.String stepDescription);
	public void xsetStepDescription(org.apache.xmlbeans.XmlString stepDescription);
	public void unsetStepDescription();
	public java.util.Calendar getLaunchTime();
	public org.apache.xmlbeans.XmlDateTime xgetLaunchTime();
	public void setLaunchTime(java.util.Calendar launchTime);
	public void xsetLaunchTime(org.apache.xmlbeans.XmlDateTime launchTime);
	/**
	 * The percentage is held as a String rather than a number, so a caller doing arithmetic must
	 * parse it and handle text that is not numeric.
	 */
	public java.lang.String getPercentageComplete();
	public org.apache.xmlbeans.XmlString xgetPercentageComplete();
	public boolean isSetPercentageComplete();
	public void setPercentageComplete(java.lang.String percentageComplete);
	public void xsetPercentageComplete(org.apache.xmlbeans.XmlString percentageComplete);
	public void unsetPercentageComplete();
	public java.lang.String getJobID();
	public org.apache.xmlbeans.XmlString xgetJobID();
	public boolean isSetJobID();
	public void setJobID(java.lang.String jobID);
	public void xsetJobID(org.apache.xmlbeans.XmlString jobID);
	public void unsetJobID();

	/**
	 * These factories behave like those of AbstractExecutionEnvironment but are bound to
	 * WorkflowData.type. Each overload without options passes null so XmlBeans defaults apply, and
	 * every result is cast to WorkflowData.
	 */
	public static final class Factory {
		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData newInstance() {
			// Creates a new WorkflowData through the context type loader, which resolves types via
			// the current thread's context class loader.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData newInstance(final XmlOptions xmlOptions) {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final String s)
				throws XmlException {
			// The string is the XML text itself; malformed XML raises XmlException.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( s, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( s, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final File file)
				throws XmlException, IOException {
			// Reads the file's contents; a read failure surfaces as IOException and a parse
			// failure as XmlException.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final URL url)
				throws XmlException, IOException {
			// Fetches the URL's content first, so an unreachable resource raises IOException
			// before any parsing.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( url, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( url, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(
				final InputStream inputStream) throws XmlException, IOException {
			// The stream supplies raw bytes, so the XML parser takes the encoding from the
			// document.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( inputStream, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(
				final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( inputStream, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final Reader reader)
				throws XmlException, IOException {
			// The Reader supplies already decoded characters, so the caller's Reader decides the
			// decoding.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( reader, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( reader, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			// Builds the instance from the events of the StAX reader; only XmlException is
			// declared here.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( xmlStreamReader, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(
				final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
				throws XmlException {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( xmlStreamReader, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node's content rather than from serialized
			// text.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(
				final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// The XmlBeans stream source may also fail with XMLStreamException.
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( xmlInputStream, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData parse(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData) XmlBeans
					.getContextTypeLoader().parse( xmlInputStream, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against WorkflowData.type as they are
			// read, instead of producing an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.melroria.pipeline.xmlbeans.workflow.WorkflowData.type, xmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A string-valued type with its own schema type that serves as the XML form of the
	 * justification property; its text is read and set through the XmlString API.
	 */
	public interface Justification extends XmlString {
		/**
		 * The name uses a dollar sign because that is how Class.forName names a nested type; a
		 * dotted name would not be found. The result is cached in justificationClass after the
		 * first lookup.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(WorkflowDataClassLiterals.justificationClass == null
				? (WorkflowDataClassLiterals.justificationClass = WorkflowDataClassLiterals.classForName("org.melroria.pipeline.xmlbeans.workflow.WorkflowData$Justification")) 
				: WorkflowDataClassLiterals.justificationClass)

				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle("justification758aelemtype");

		public static final class Factory {
			/**
			 * newValue converts the given object directly through this interface's SchemaType
			 * rather than through the context type loader.
			 */
			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification newValue(
					final Object o) {
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification) type.newValue( o);
			}

			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification newInstance() {
				// Creates an empty Justification through the context type loader, with default
				// options.
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification.type, null);
			}

			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification newInstance(
					final XmlOptions xmlOptions) {
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Justification.type, xmlOptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Set up the same way as Justification, with its own cached class field and its own type
	 * handle, and used as the XML form of the details property.
	 */
	public interface Details extends XmlString {
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(WorkflowDataClassLiterals.detailsClass == null
				? (WorkflowDataClassLiterals.detailsClass = WorkflowDataClassLiterals.classForName("org.melroria.pipeline.xmlbeans.workflow.WorkflowData$Details")) 
				: WorkflowDataClassLiterals.detailsClass)

				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle("details823aelemtype");

		public static final class Factory {
			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details newValue(
					final Object o) {
				// Converts the object through Details.type directly, without going through the
				// context type loader.
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details) type.newValue( o);
			}

			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details newInstance() {
				// Creates an empty Details through the context type loader, with default options.
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details.type, null);
			}

			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details newInstance(
					final XmlOptions xmlOptions) {
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Details.type, xmlOptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Set up the same way as Justification, with its own cached class field and its own type
	 * handle, and used as the XML form of the comments property.
	 */
	public interface Comments extends XmlString {
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(WorkflowDataClassLiterals.commentsClass == null
				? (WorkflowDataClassLiterals.commentsClass = WorkflowDataClassLiterals.classForName("org.melroria.pipeline.xmlbeans.workflow.WorkflowData$Comments")) 
				: WorkflowDataClassLiterals.commentsClass)

				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle("commentsa998elemtype");

		public static final class Factory {
			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments newValue(
					final Object o) {
				// Converts the object through Comments.type directly, without going through the
				// context type loader.
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments) type.newValue( o);
			}

			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments newInstance() {
				// Creates an empty Comments through the context type loader, with default options.
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments.type, null);
			}

			public static org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments newInstance(
					final XmlOptions xmlOptions) {
				return (org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.workflow.WorkflowData.Comments.type, xmlOptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
