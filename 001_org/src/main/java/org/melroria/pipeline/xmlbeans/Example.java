package org.melroria.pipeline.xmlbeans;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example: parses each XML file given, prints the document interface it is bound
 * to, validates it and prints each error. Exits with 1 when a file is invalid.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        boolean allValid = true;
        for (String arg : args) {
            // A file that cannot be parsed throws out of main, and later files are skipped.
            XmlObject document = XmlObject.Factory.parse(new File(arg));
            System.out.println(arg + ": " + document.schemaType().getFullJavaName());
            List<XmlError> errors = new ArrayList<XmlError>();
            if (!document.validate(new XmlOptions().setErrorListener(errors))) {
                allValid = false;
                for (XmlError error : errors) {
                    System.out.println("  " + error);
                }
            }
        }
        // Checked only after the loop, so every file is reported before the exit. With no
        // arguments nothing runs and the status stays 0.
        if (!allValid) {
            System.exit(1);
        }
    }

    private Example() {
    }
}
