/*
 * Declares an Apache XMLBeans binding for the ImageSessionData schema type, extending
 * SubjectAssessorData with string fields, optional child elements and four list containers. Each
 * interface, the outer one and its nested Regions, Scanner, Operator, PrearchivePath, Scans,
 * Reconstructions and Assessors, holds a static SchemaType resolved from one shared compiled type
 * system, and its Factory passes that SchemaType to the context type loader. That shared type is
 * what ties parsed or freshly created XML to these interfaces, so every instance comes from a
 * Factory rather than a constructor. Child containers are reached through getX or addNewX on the
 * parent and then filled through their own array methods.
 */
package org.melroria.pipeline.xmlbeans.xnat;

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
 * Instances inherit the SubjectAssessorData accessors, so code that takes the parent type can be
 * handed one of these.
 */
public interface ImageSessionData extends org.melroria.pipeline.xmlbeans.xnat.SubjectAssessorData {
	/**
	 * Interface fields are implicitly public static final, so the lookup runs once when the
	 * interface is initialized. Renaming the type-system name or the handle string breaks the
	 * resolution of every Factory call below.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ImageSessionData.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
					.resolveHandle("imagesessiondata980etype");

	/**
	 * Each simple field follows one six-method pattern: the plain get and set exchange a Java
	 * String, the x-forms exchange the XmlString wrapper, and isSet with unset let a caller test
	 * for the element or drop it rather than write an empty value.
	 */
	String getDcmAccessionNumber();

	XmlString xgetDcmAccessionNumber();

	boolean isSetDcmAccessionNumber();

	void setDcmAccessionNumber(String value);

	void xsetDcmAccessionNumber(XmlString value);

	void unsetDcmAccessionNumber();

	String getDcmPatientId();

	XmlString xgetDcmPatientId();

	boolean isSetDcmPatientId();

	void setDcmPatientId(String value);

	void xsetDcmPatientId(XmlString value);

	void unsetDcmPatientId();

	String getDcmPatientName();

	XmlString xgetDcmPatientName();

	boolean isSetDcmPatientName();

	void setDcmPatientName(String value);

	void xsetDcmPatientName(XmlString value);

	void unsetDcmPatientName();

	/**
	 * SessionType, Modality and UID repeat the same String and XmlString pattern as the fields
	 * above.
	 */
	String getSessionType();

	XmlString xgetSessionType();

	boolean isSetSessionType();

	void setSessionType(String value);

	void xsetSessionType(XmlString value);

	void unsetSessionType();

	String getModality();

	XmlString xgetModality();

	boolean isSetModality();

	void setModality(String value);

	void xsetModality(XmlString value);

	void unsetModality();

	/**
	 * UID is spelled in capitals here, so callers must use getUID and setUID rather than a
	 * camel-case form.
	 */
	String getUID();

	XmlString xgetUID();

	boolean isSetUID();

	void setUID(String value);

	void xsetUID(XmlString value);

	void unsetUID();

	/**
	 * Complex children have no x-form; addNewRegions returns a new empty container to fill, while
	 * setRegions takes one built elsewhere, for example by Regions.Factory.newInstance.
	 */
	Regions getRegions();

	boolean isSetRegions();

	void setRegions(Regions regions);

	Regions addNewRegions();

	void unsetRegions();

	/**
	 * Scanner follows the same complex-child pattern, with addNewScanner returning an instance
	 * whose manufacturer and model are then set.
	 */
	Scanner getScanner();

	boolean isSetScanner();

	void setScanner(Scanner scanner);

	Scanner addNewScanner();

	void unsetScanner();

	/**
	 * Operator and PrearchivePath differ from the other string fields: the plain forms still use
	 * String, but their x-forms take and return the nested Operator or PrearchivePath type, not a
	 * bare XmlString.
	 */
	String getOperator();

	/**
	 * Building a value for xsetOperator goes through Operator.Factory.newValue or newInstance,
	 * since the parameter type is Operator.
	 */
	Operator xgetOperator();

	boolean isSetOperator();

	void setOperator(String value);

	void xsetOperator(Operator operator);

	void unsetOperator();

	/**
	 * Same shape as the Operator accessors, with the nested PrearchivePath type on the x-forms.
	 */
	String getPrearchivePath();

	PrearchivePath xgetPrearchivePath();

	boolean isSetPrearchivePath();

	void setPrearchivePath(String value);

	void xsetPrearchivePath(PrearchivePath prearchivePath);

	void unsetPrearchivePath();

	/**
	 * Scans, Reconstructions and Assessors are each a single wrapper child; the individual entries
	 * sit inside the wrapper and are managed through its own array methods.
	 */
	Scans getScans();

	boolean isSetScans();

	void setScans(Scans scans);

	Scans addNewScans();

	void unsetScans();

	Reconstructions getReconstructions();

	boolean isSetReconstructions();

	void setReconstructions(Reconstructions reconstructions);

	Reconstructions addNewReconstructions();

	void unsetReconstructions();

	Assessors getAssessors();

	boolean isSetAssessors();

	void setAssessors(Assessors assessors);

	Assessors addNewAssessors();

	void unsetAssessors();

	/**
	 * Private constructor plus static methods: the only ways to get an ImageSessionData are
	 * creating an empty one or parsing input against the shared type.
	 */
	public static final class Factory {
		/**
		 * Null options means the loader's defaults; the cast relies on the loader building an
		 * object of ImageSessionData.type.
		 */
		public static ImageSessionData newInstance() {
			return (ImageSessionData) XmlBeans.getContextTypeLoader()
					.newInstance(
							ImageSessionData.type, null);
		}

		public static ImageSessionData newInstance(XmlOptions options) {
			return (ImageSessionData) XmlBeans.getContextTypeLoader()
					.newInstance(ImageSessionData.type,
							options);
		}

		/**
		 * The String overload treats s as XML text, not as a path or URL; each source kind has its
		 * own overload below.
		 */
		public static ImageSessionData parse(String s)
				throws XmlException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(s,
							ImageSessionData.type,
							null);
		}

		public static ImageSessionData parse(String s,
				XmlOptions options) throws XmlException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(s,
							ImageSessionData.type, options);
		}

		/**
		 * File and URL overloads read the content themselves, so I/O failures surface as
		 * IOException next to XmlException for bad XML.
		 */
		public static ImageSessionData parse(File file)
				throws XmlException, IOException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(file,
							ImageSessionData.type,
							null);
		}

		public static ImageSessionData parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(file,
							ImageSessionData.type, options);
		}

		public static ImageSessionData parse(URL url)
				throws XmlException, IOException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(url,
							ImageSessionData.type,
							null);
		}

		public static ImageSessionData parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(url,
							ImageSessionData.type, options);
		}

		/**
		 * The stream and reader overloads consume the given source; whoever passed it still owns
		 * it for closing.
		 */
		public static ImageSessionData parse(InputStream stream)
				throws XmlException, IOException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(stream,
							ImageSessionData.type,
							null);
		}

		public static ImageSessionData parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(stream,
							ImageSessionData.type,
							options);
		}

		public static ImageSessionData parse(Reader reader)
				throws XmlException, IOException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(reader,
							ImageSessionData.type,
							null);
		}

		public static ImageSessionData parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(reader,
							ImageSessionData.type,
							options);
		}

		/**
		 * The XMLStreamReader overloads declare only XmlException, with no IOException, unlike the
		 * stream and reader forms.
		 */
		public static ImageSessionData parse(
				XMLStreamReader reader) throws XmlException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(reader,
							ImageSessionData.type,
							null);
		}

		public static ImageSessionData parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(
							reader,
							ImageSessionData.type, options);
		}

		/**
		 * Parses from an existing W3C DOM node rather than raw text.
		 */
		public static ImageSessionData parse(Node node)
				throws XmlException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(node,
							ImageSessionData.type,
							null);
		}

		public static ImageSessionData parse(Node node,
				XmlOptions options) throws XmlException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(node,
							ImageSessionData.type, options);
		}

		/**
		 * These overloads use the older XMLBeans XMLInputStream, so they add XMLStreamException to
		 * the throws clause.
		 */
		public static ImageSessionData parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(stream,
							ImageSessionData.type,
							null);
		}

		public static ImageSessionData parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ImageSessionData) XmlBeans
					.getContextTypeLoader().parse(
							stream,
							ImageSessionData.type,
							options);
		}

		/**
		 * Returns a wrapping stream checked against ImageSessionData.type as it is read, instead
		 * of building an ImageSessionData object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							ImageSessionData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							ImageSessionData.type, options);
		}

		/**
		 * Blocks instantiation; Factory is only a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Container for RegionResource entries, with its own SchemaType resolved from the same type
	 * system by a different handle.
	 */
	public interface Regions extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Regions.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
						.resolveHandle("regionsf583elemtype");

		/**
		 * The array getter returns RegionResource entries as an array; the int overload reads one
		 * entry at a position, and sizeOfRegionArray gives the count to check such indexes
		 * against.
		 */
		RegionResource[] getRegionArray();

		RegionResource getRegionArray(int index);

		int sizeOfRegionArray();

		void setRegionArray(RegionResource[] regions);

		void setRegionArray(int index, RegionResource region);

		/**
		 * insertNewRegion places a new empty entry at the given index, while addNewRegion takes no
		 * index; both return the entry for the caller to fill.
		 */
		RegionResource insertNewRegion(int index);

		RegionResource addNewRegion();

		void removeRegion(int index);

		public static final class Factory {
			public static Regions newInstance() {
				return (Regions) XmlBeans
						.getContextTypeLoader().newInstance(Regions.type,
								null);
			}

			public static Regions newInstance(XmlOptions options) {
				return (Regions) XmlBeans.getContextTypeLoader()
						.newInstance(Regions.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Scanner extends XmlString, yet also exposes manufacturer and model fields with the same
	 * six-method pattern as the outer type.
	 */
	public interface Scanner extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Scanner.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
						.resolveHandle("scannere9e4elemtype");

		/**
		 * Manufacturer and model each offer String and XmlString forms plus isSet and unset.
		 */
		String getManufacturer();

		XmlString xgetManufacturer();

		boolean isSetManufacturer();

		void setManufacturer(String value);

		void xsetManufacturer(XmlString value);

		void unsetManufacturer();

		String getModel();

		XmlString xgetModel();

		boolean isSetModel();

		void setModel(String value);

		void xsetModel(XmlString value);

		void unsetModel();

		public static final class Factory {
			public static Scanner newInstance() {
				return (Scanner) XmlBeans.getContextTypeLoader()
						.newInstance(Scanner.type,
								null);
			}

			public static Scanner newInstance(XmlOptions options) {
				return (Scanner) XmlBeans.getContextTypeLoader()
						.newInstance(Scanner.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Operator adds no members beyond the XmlString it extends; its Factory is the way to create
	 * values for xsetOperator.
	 */
	public interface Operator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Operator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
						.resolveHandle("operator86ceelemtype");

		public static final class Factory {
			/**
			 * SchemaType.newValue builds a value of this simple type straight from a Java object,
			 * so an Operator can be made without parsing XML.
			 */
			public static Operator newValue(Object value) {
				return (Operator) Operator.type
						.newValue(value);
			}

			public static Operator newInstance() {
				return (Operator) XmlBeans
						.getContextTypeLoader().newInstance(Operator.type,
								null);
			}

			public static Operator newInstance(XmlOptions options) {
				return (Operator) XmlBeans.getContextTypeLoader()
						.newInstance(Operator.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same shape as Operator, giving a typed value for xsetPrearchivePath.
	 */
	public interface PrearchivePath extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PrearchivePath.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
						.resolveHandle("prearchivepath4beeelemtype");

		public static final class Factory {
			/**
			 * Creates a PrearchivePath directly from a Java value through its SchemaType.
			 */
			public static PrearchivePath newValue(Object value) {
				return (PrearchivePath) PrearchivePath.type
						.newValue(value);
			}

			public static PrearchivePath newInstance() {
				return (PrearchivePath) XmlBeans
						.getContextTypeLoader().newInstance(
								PrearchivePath.type, null);
			}

			public static PrearchivePath newInstance(XmlOptions options) {
				return (PrearchivePath) XmlBeans.getContextTypeLoader()
						.newInstance(PrearchivePath.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds ImageScanData entries with the same index-based get, set, insert, add and remove
	 * methods as Regions.
	 */
	public interface Scans extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Scans.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
						.resolveHandle("scans134celemtype");

		ImageScanData[] getScanArray();

		ImageScanData getScanArray(int index);

		int sizeOfScanArray();

		void setScanArray(ImageScanData[] scans);

		void setScanArray(int index, ImageScanData scan);

		ImageScanData insertNewScan(int index);

		ImageScanData addNewScan();

		void removeScan(int index);

		public static final class Factory {
			public static Scans newInstance() {
				return (Scans) XmlBeans.getContextTypeLoader()
						.newInstance(Scans.type,
								null);
			}

			public static Scans newInstance(XmlOptions options) {
				return (Scans) XmlBeans.getContextTypeLoader()
						.newInstance(Scans.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds ReconstructedImageData entries; the method names use ReconstructedImage in the
	 * singular for insert, add and remove.
	 */
	public interface Reconstructions extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Reconstructions.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
						.resolveHandle("reconstructions6513elemtype");

		ReconstructedImageData[] getReconstructedImageArray();

		ReconstructedImageData getReconstructedImageArray(int index);

		int sizeOfReconstructedImageArray();

		void setReconstructedImageArray(
				ReconstructedImageData[] reconstructedImages);

		void setReconstructedImageArray(int index,
				ReconstructedImageData reconstructedImage);

		ReconstructedImageData insertNewReconstructedImage(int index);

		ReconstructedImageData addNewReconstructedImage();

		void removeReconstructedImage(int index);

		public static final class Factory {
			public static Reconstructions newInstance() {
				return (Reconstructions) XmlBeans
						.getContextTypeLoader().newInstance(
								Reconstructions.type, null);
			}

			public static Reconstructions newInstance(
					XmlOptions options) {
				return (Reconstructions) XmlBeans.getContextTypeLoader()
						.newInstance(Reconstructions.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds ImageAssessorData entries, managed like the other list containers.
	 */
	public interface Assessors extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Assessors.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
						.resolveHandle("assessorse796elemtype");

		ImageAssessorData[] getAssessorArray();

		ImageAssessorData getAssessorArray(int index);

		int sizeOfAssessorArray();

		void setAssessorArray(ImageAssessorData[] assessors);

		void setAssessorArray(int index, ImageAssessorData assessor);

		ImageAssessorData insertNewAssessor(int index);

		ImageAssessorData addNewAssessor();

		void removeAssessor(int index);

		public static final class Factory {
			public static Assessors newInstance() {
				return (Assessors) XmlBeans.getContextTypeLoader()
						.newInstance(Assessors.type,
								null);
			}

			public static Assessors newInstance(XmlOptions options) {
				return (Assessors) XmlBeans.getContextTypeLoader()
						.newInstance(Assessors.type,
								options);
			}

			/**
			 * Private so that Assessors.Factory, like every other Factory here, cannot be
			 * instantiated.
			 */
			private Factory() {
			}
		}
	}
}
