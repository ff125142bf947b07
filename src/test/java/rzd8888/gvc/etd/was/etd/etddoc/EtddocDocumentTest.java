/*
 * Checks that the generated request and response document types turn field values into exact XML
 * text and read them back. The REQUEST and RESPONSE strings are fixtures that the validation tests
 * also import. The request test compares the same fields across eight input sources: a string, a
 * file, a URL, a byte stream, a reader, a DOM node, and two streams taken from an in-memory
 * document. Bad input is split into two cases: a wrong root fails at parse time, but a non-numeric
 * value fails only when its typed getter is called.
 */
package rzd8888.gvc.etd.was.etd.etddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class EtddocDocumentTest
{
    /**
     * Element order here must match what the setters produce, since createsRequest compares the
     * whole string exactly.
     */
    static final String REQUEST = "<etddocRequest><okpoRzd>123</okpoRzd><okpoContr>456</okpoContr>"
        + "<formtype>GU-27</formtype><formblob>PGJsb2I+</formblob><numdog>D-1</numdog></etddocRequest>";

    static final String RESPONSE = "<etddocResponse><code>0</code><description>accepted</description>"
        + "<docid>9000000000</docid></etddocResponse>";

    @Test
    public void createsRequest() {
        EtddocRequestDocument doc = EtddocRequestDocument.Factory.newInstance();
        EtddocRequestDocument.EtddocRequest request = doc.addNewEtddocRequest();
        request.setOkpoRzd(123);
        request.setOkpoContr(456);
        request.setFormtype("GU-27");
        request.setFormblob("PGJsb2I+");
        // numdog is set through the typed xset path with an XmlString, so the plain setters and
        // the typed setter both end up in one document.
        XmlString numdog = XmlString.Factory.newInstance();
        numdog.setStringValue("D-1");
        request.xsetNumdog(numdog);
        assertEquals(REQUEST, doc.xmlText());
    }

    @Test
    public void readsRequestFromEverySource() throws Exception {
        EtddocRequestDocument source = EtddocRequestDocument.Factory.newInstance();
        // Copying the parsed request into a new document gives an object-built source for the last
        // two stream parses, so those inputs do not come straight from the text.
        source.setEtddocRequest(EtddocRequestDocument.Factory.parse(REQUEST).getEtddocRequest());
        File file = File.createTempFile("etddoc", ".xml");
        // The temp file is removed when the JVM exits, so repeated runs do not leave files behind.
        file.deleteOnExit();
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        List<EtddocRequestDocument> parsed = Arrays.asList(
            EtddocRequestDocument.Factory.parse(REQUEST),
            EtddocRequestDocument.Factory.parse(file),
            EtddocRequestDocument.Factory.parse(file.toURI().toURL()),
            EtddocRequestDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            EtddocRequestDocument.Factory.parse(new StringReader(REQUEST)),
            EtddocRequestDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(REQUEST)))),
            EtddocRequestDocument.Factory.parse(source.newXMLStreamReader()),
            EtddocRequestDocument.Factory.parse(source.newXMLInputStream()));
        for (EtddocRequestDocument doc : parsed) {
            EtddocRequestDocument.EtddocRequest request = doc.getEtddocRequest();
            assertEquals(123, request.getOkpoRzd());
            // Two fields are read through xget accessors, so both the typed-value path and the
            // plain getters are checked on every source.
            assertEquals(456, request.xgetOkpoContr().getIntValue());
            assertEquals("GU-27", request.getFormtype());
            assertEquals("PGJsb2I+", request.xgetFormblob().getStringValue());
            assertEquals("D-1", request.getNumdog());
        }
    }

    @Test
    public void createsResponse() {
        EtddocResponseDocument doc = EtddocResponseDocument.Factory.newInstance();
        EtddocResponseDocument.EtddocResponse response = doc.addNewEtddocResponse();
        response.setCode(0);
        response.setDescription("accepted");
        // 9000000000 is larger than the int maximum of 2147483647, so the L suffix is needed; the
        // test shows docid keeps a long value.
        response.setDocid(9000000000L);
        assertEquals(RESPONSE, doc.xmlText());
    }

    @Test
    public void readsResponse() throws Exception {
        EtddocResponseDocument.EtddocResponse response = EtddocResponseDocument.Factory.parse(RESPONSE).getEtddocResponse();
        assertEquals(0, response.getCode());
        assertEquals("accepted", response.getDescription());
        assertEquals(9000000000L, response.getDocid());
    }

    @Test
    public void rejectsWrongRootAndNonNumber() throws Exception {
        assertThrows(XmlException.class, () -> EtddocRequestDocument.Factory.parse(RESPONSE));
        // Parsing does not check value types, so "12a" is accepted here and the error only appears
        // when getOkpoRzd converts the text.
        EtddocRequestDocument doc = EtddocRequestDocument.Factory.parse(REQUEST.replace(">123<", ">12a<"));
        assertThrows(XmlValueOutOfRangeException.class, () -> doc.getEtddocRequest().getOkpoRzd());
    }
}
