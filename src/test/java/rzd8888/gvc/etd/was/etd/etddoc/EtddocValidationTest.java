/*
 * Checks schema validation of the request, response and Time types, both after parsing and while
 * streaming. The errors helper collects validation messages so each test can check that the
 * message names the bad field. The readAll helper drains an XMLInputStream; wrapping a stream in a
 * validating stream turns invalid content into an XMLStreamException during that read. Time values
 * are set as raw strings and only checked when validate is called.
 */
package rzd8888.gvc.etd.was.etd.etddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static rzd8888.gvc.etd.was.etd.etddoc.EtddocDocumentTest.REQUEST;
import static rzd8888.gvc.etd.was.etd.etddoc.EtddocDocumentTest.RESPONSE;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class EtddocValidationTest
{
    /**
     * Asserts that validation fails and returns the listener's errors as text, so callers can
     * search it for the field name or cause.
     */
    static String errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    /**
     * Counts events until the stream is empty; a validating stream throws partway through this
     * loop when the content breaks the schema.
     */
    static int readAll(XMLInputStream xis) throws XMLStreamException {
        int events = 0;
        for (; xis.hasNext(); events++) {
            xis.next();
        }
        return events;
    }

    @Test
    public void validatesDocumentsAndNamesTheCause() throws Exception {
        assertTrue(EtddocRequestDocument.Factory.parse(REQUEST).validate());
        assertTrue(EtddocResponseDocument.Factory.parse(RESPONSE).validate());
        String noNumdog = errors(EtddocRequestDocument.Factory.parse(REQUEST.replace("<numdog>D-1</numdog>", "")));
        assertTrue(noNumdog, noNumdog.contains("numdog"));
        String notNumber = errors(EtddocRequestDocument.Factory.parse(REQUEST.replace(">123<", ">12a<")));
        assertTrue(notNumber, notNumber.contains("Invalid decimal value"));
        String noDocid = errors(EtddocResponseDocument.Factory.parse(RESPONSE.replace("<docid>9000000000</docid>", "")));
        assertTrue(noDocid, noDocid.contains("docid"));
    }

    @Test
    public void validatingStreamsReadValidAndThrowOnInvalid() throws Exception {
        EtddocRequestDocument request = EtddocRequestDocument.Factory.parse(REQUEST);
        EtddocResponseDocument response = EtddocResponseDocument.Factory.parse(RESPONSE);
        // Equal event counts with and without the validating wrapper show that it passes every
        // event of a valid document through.
        assertEquals(readAll(request.newXMLInputStream()),
            readAll(EtddocRequestDocument.Factory.newValidatingXMLInputStream(request.newXMLInputStream())));
        assertEquals(readAll(response.newXMLInputStream()),
            readAll(EtddocResponseDocument.Factory.newValidatingXMLInputStream(response.newXMLInputStream())));
        XMLInputStream badRequest = EtddocRequestDocument.Factory.newValidatingXMLInputStream(
            EtddocRequestDocument.Factory.parse(REQUEST.replace(">123<", ">12a<")).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> readAll(badRequest));
        XMLInputStream badResponse = EtddocResponseDocument.Factory.newValidatingXMLInputStream(
            EtddocResponseDocument.Factory.parse(RESPONSE.replace("<docid>9000000000</docid>", "")).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> readAll(badResponse));
    }

    /**
     * setStringValue stores the text without checking it, which lets the test build out-of-range
     * times and reject them later with validate.
     */
    static Time time(String value) {
        Time time = Time.Factory.newInstance();
        time.setStringValue(value);
        return time;
    }

    @Test
    public void timeKeepsItsValueAndChecksTheFormat() throws Exception {
        Time parsed = Time.Factory.parse("<xml-fragment>23:59:59</xml-fragment>");
        Time set = time("08:30:00");
        assertEquals("23:59:59", parsed.getStringValue());
        assertEquals("08:30:00", Time.Factory.newValue("08:30:00").getStringValue());
        assertEquals("08:30:00", set.getStringValue());
        assertTrue(set.validate());
        assertTrue(parsed.validate());
        // The test expects an hour of 24 to be rejected, and "8:30" to be rejected for its
        // one-digit hour and missing seconds.
        assertFalse(time("24:00:00").validate());
        assertFalse(time("8:30").validate());
        // An empty fragment has no time text, so the test expects it to fail validation.
        assertFalse(Time.Factory.parse("<xml-fragment/>").validate());
    }
}
