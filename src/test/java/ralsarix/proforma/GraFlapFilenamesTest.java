/*
 * Checks the GraFlapFilenames constants: PARTS must list six automaton parts in a fixed order,
 * exclude the grammar, regex and example-word names, and reject changes. It also checks that both
 * footnote strings carry an SVG document, one as a base64 data URI and one inline, by parsing each
 * with a namespace-aware DOM parser.
 */
package ralsarix.proforma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class GraFlapFilenamesTest {

    @Test
    void partsHoldTheSixAutomatonPartsInOrderAndCannotGrow() {
        assertEquals(List.of("states", "alphabet", "stackalphabet", "transitions", "initials", "finals"),
                GraFlapFilenames.PARTS);
        // Each of these three names is also passed as the assertion message, so a failure names
        // the one that was found in PARTS.
        for (String apart : List.of(GraFlapFilenames.GRAMMAR, GraFlapFilenames.REGEX,
                GraFlapFilenames.EXAMPLEWORDS)) {
            assertFalse(GraFlapFilenames.PARTS.contains(apart), apart);
        }
        assertThrows(UnsupportedOperationException.class, () -> GraFlapFilenames.PARTS.add("grammar"));
    }

    @Test
    void footnoteSymbolsAreSvgDocuments() throws Exception {
        String footnote = GraFlapFilenames.FOOTNOTE;
        // The payload runs from just after the first "base64," up to the next double quote, so
        // FOOTNOTE must close its data URI with a quote.
        int start = footnote.indexOf("base64,") + "base64,".length();
        byte[] dataUri = Base64.getDecoder().decode(footnote.substring(start, footnote.indexOf('"', start)));
        assertEquals("svg", rootOf(dataUri).getLocalName());

        String old = GraFlapFilenames.FOOTNOTE_OLD;
        // The inline markup is cut from the first "<svg" through the end of the first "</svg>", so
        // only the first SVG element is parsed.
        String inline = old.substring(old.indexOf("<svg"), old.indexOf("</svg>") + "</svg>".length());
        assertEquals("svg", rootOf(inline.getBytes(StandardCharsets.UTF_8)).getLocalName());
    }

    private static Element rootOf(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed because getLocalName returns null for nodes built by a
        // parser that is not namespace-aware.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }
}
