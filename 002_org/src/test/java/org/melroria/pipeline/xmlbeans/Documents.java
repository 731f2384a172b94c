package org.melroria.pipeline.xmlbeans;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helpers: validation errors as text, and documents built through their own interfaces. */
public final class Documents {
    /**
     * Returns the collected errors as list text, which serves as an assertion message and can be
     * searched with contains.
     */
    public static String errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    /**
     * The validation errors of xml after replacing target with replacement, parsed as the
     * document its root element names; fails when target is not in xml.
     */
    public static String errorsAfter(String xml, String target, String replacement) throws XmlException {
        // Without this check, String.replace would leave xml unchanged and the caller would be
        // testing a valid document.
        if (!xml.contains(target)) {
            throw new AssertionError(target + " not in " + xml);
        }
        // Parsing through XmlObject.Factory lets one helper serve every document type, chosen by
        // the root element.
        return errors(XmlObject.Factory.parse(xml.replace(target, replacement)));
    }

    /**
     * Creates the document through the interface's own Factory and adds its root element through
     * addNew + the element's Java name; returns {document, root}.
     */
    public static XmlObject[] newDocument(String pkg, String kind) throws Exception {
        // kind must match both the Document class prefix and the addNew method suffix, e.g.
        // "MRSession" gives MRSessionDocument and addNewMRSession.
        Class<?> documentClass = Class.forName(pkg + "." + kind + "Document");
        Class<?> factory = Class.forName(documentClass.getName() + "$Factory");
        XmlObject document = (XmlObject) factory.getMethod("newInstance").invoke(null);
        XmlObject root = (XmlObject) documentClass.getMethod("addNew" + kind).invoke(document);
        return new XmlObject[] {document, root};
    }

    private Documents() {
    }
}
