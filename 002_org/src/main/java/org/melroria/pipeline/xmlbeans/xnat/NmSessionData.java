/*
 * Gives the Java binding for a second schema type from the same compiled XmlBeans type system that
 * NmScanData uses, together with static methods that create or load instances of it. The `type`
 * constant ties this interface to its schema definition. Factory forwards each request, with that
 * constant and any XmlOptions, to the context type loader and casts what comes back.
 * NmSessionDataClassLoader is the one place where the interface's Class is looked up and cached.
 * Because Factory reads NmSessionData.type, the first Factory call initialises the interface, so
 * `type` is resolved before any loading begins.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Extends ImageSessionData and adds no members beyond `type` and Factory, so code written against
 * the parent type accepts these objects unchanged.
 */
public interface NmSessionData extends org.melroria.pipeline.xmlbeans.xnat.ImageSessionData
{
	/**
	 * Worked trace: on the first evaluation nmSessionDataClass is null, so loadClass runs with
	 * this interface's name, and its result is both assigned to the field and used as the
	 * ternary's value. If the field is already set, the stored Class is used and no lookup occurs.
	 * That Class's loader locates the named type system, and resolveHandle picks this type's
	 * entry. Both strings must match names in the compiled type system for `type` to be found.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(NmSessionDataClassLoader.nmSessionDataClass == null
			? (NmSessionDataClassLoader.nmSessionDataClass = NmSessionDataClassLoader.loadClass("org.melroria.pipeline.xmlbeans.xnat.NmSessionData"))
			: NmSessionDataClassLoader.nmSessionDataClass).getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("nmsessiondata6c78type");

	/**
	 * The overloads differ only in their input source and in whether XmlOptions are forwarded, so
	 * any change to how instances are created or parsed has to be made in every overload alike.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh, empty instance; with no input there is nothing to parse, so no checked
		 * exception is declared.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData newInstance() {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		/**
		 * Forwards options unchanged; passing null gives the same result as the no-argument form.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Treats the argument as XML text, not as a location: a string holding only a file
			// name would be parsed as content and fail with XmlException.
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type,
					null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/** @param file the file to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Opens and reads the named file; a missing or unreadable file raises IOException,
			// while content that is not well-formed raises XmlException.
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/** @param u the URL to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Loads from the URL through the same context loader; use the options overload below
			// when parse settings must differ from the defaults.
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/** @param is the InputStream to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// The stream supplies raw bytes, so the parser determines the character encoding from
			// the document itself.
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/** @param r the Reader to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Characters from the Reader are taken as already decoded; only reading and parsing
			// failures are reported.
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/** @param sr the XMLStreamReader to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Pulls events from an existing StAX reader; like the DOM form, it declares only
			// XmlException.
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/** @param node the Node to load and parse */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance from a DOM node already in memory; no file or network access is
			// involved.
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream type, and so declares that package's
		 * XMLStreamException in addition to XmlException.
		 */
		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		public static org.melroria.pipeline.xmlbeans.xnat.NmSessionData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melroria.pipeline.xmlbeans.xnat.NmSessionData) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		/**
		 * Builds no object; it returns a stream wrapping xis whose events are validated against
		 * `type` as they are consumed, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, null);
		}

		/**
		 * Options variant of the validating wrapper; options reach the loader exactly as passed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					org.melroria.pipeline.xmlbeans.xnat.NmSessionData.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
