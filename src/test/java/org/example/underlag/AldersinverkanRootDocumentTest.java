/*
 * Tests an XMLBeans-style generated document whose root holds a taxation year, repeated procent
 * entries, year ranges (vardear), point ranges (standardpoang) and one reduction factor. sample()
 * builds a fixed document and assertSampleValues checks what it sets, so one expected set serves
 * for save, parse, DOM and stream round trips. Other tests edit the repeating lists by index,
 * round-trip values through the typed x-setters, and check that plain validation, validation with
 * an error listener and a validating event stream all reject a procent of 150.
 */
package org.example.underlag;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.underlag.AldersinverkanRootDocument.AldersinverkanRoot;
import org.example.underlag.AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan;
import org.example.underlag.AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor;
import org.example.underlag.AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang;
import org.example.underlag.AldersinverkanRootDocument.AldersinverkanRoot.Vardear;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AldersinverkanRootDocumentTest
{
    /**
     * Each test gets a fresh directory that JUnit deletes afterwards, so saved files never carry
     * over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Always January 1 of the given year; the tests compare only the YEAR field, so month and day
     * never affect an assertion.
     */
    private static Calendar year(int y) {
        return new GregorianCalendar(y, Calendar.JANUARY, 1);
    }

    /** A document with the year 2013, procent 10, 20, 30, vardear 1950-1959 and 1960-1969,
     *  standardpoang 0-99 and 100-199 and faktor 1.50. */
    private static AldersinverkanRootDocument sample() {
        AldersinverkanRootDocument doc = AldersinverkanRootDocument.Factory.newInstance();
        AldersinverkanRoot root = doc.addNewAldersinverkanRoot();
        root.setFastighetstaxeringsar(year(2013));
        // Order matters here: procent() reads the entries back by index and the tests expect
        // exactly {10, 20, 30}.
        for (int p : new int[] {10, 20, 30}) {
            root.addNewAldersinverkan().setProcent(p);
        }
        // The loop runs only for y = 1950 and y = 1960, giving the ranges 1950-1959 and 1960-1969.
        for (int y = 1950; y <= 1960; y += 10) {
            Vardear v = root.addNewVardear();
            v.setUndregrans(year(y));
            v.setOvregrans(year(y + 9));
        }
        // The loop runs only for s = 0 and s = 100, giving the ranges 0-99 and 100-199.
        for (int s = 0; s <= 100; s += 100) {
            Standardpoang sp = root.addNewStandardpoang();
            sp.setUndregrans(s);
            sp.setOvregrans(s + 99);
        }
        // Built from the string "1.50" to keep scale 2; BigDecimal.equals compares scale too, so a
        // value of 1.5 would fail the later assertions.
        root.addNewReduktionsfaktor().setFaktor(new BigDecimal("1.50"));
        return doc;
    }

    /**
     * The array is sized from the current count on every call, so it follows inserts and removals;
     * an empty list gives an empty array.
     */
    private static int[] procent(AldersinverkanRoot root) {
        int[] values = new int[root.sizeOfAldersinverkanArray()];
        for (int i = 0; i < values.length; i++) {
            values[i] = root.getAldersinverkanArray(i).getProcent();
        }
        return values;
    }

    /**
     * Only the second entry of each range list is checked, which proves both the count and that
     * the later-added range kept its place.
     */
    private static void assertSampleValues(AldersinverkanRootDocument doc) {
        AldersinverkanRoot root = doc.getAldersinverkanRoot();
        assertEquals(2013, root.getFastighetstaxeringsar().get(Calendar.YEAR));
        assertArrayEquals(new int[] {10, 20, 30}, procent(root));
        assertEquals(2, root.sizeOfVardearArray());
        assertEquals(1960, root.getVardearArray(1).getUndregrans().get(Calendar.YEAR));
        assertEquals(1969, root.getVardearArray(1).getOvregrans().get(Calendar.YEAR));
        assertEquals(2, root.sizeOfStandardpoangArray());
        assertEquals(100, root.getStandardpoangArray(1).getUndregrans());
        assertEquals(199, root.getStandardpoangArray(1).getOvregrans());
        assertEquals(new BigDecimal("1.50"), root.getReduktionsfaktor().getFaktor());
    }

    @Test
    public void buildsAndSavesADocument() throws Exception {
        AldersinverkanRootDocument doc = sample();
        String xml = doc.xmlText();
        // The whole XML is passed as the message so a failed check prints the document; the test
        // expects the year to be written alone as the element's text.
        assertTrue(xml, xml.contains("fastighetstaxeringsar>2013<"));
        assertTrue(xml, xml.contains("http://example.org/underlag"));
        assertTrue(xml, xml.contains(">1.50<"));

        File file = tmp.newFile("saved.xml");
        doc.save(file);
        // Parsing the saved file back checks that the written bytes, not just the in-memory tree,
        // carry every sample value.
        assertSampleValues(AldersinverkanRootDocument.Factory.parse(file));
    }

    @Test
    public void parsesFromEverySourceAndRejectsAnotherRoot() throws Exception {
        AldersinverkanRootDocument doc = sample();
        String xml = doc.xmlText();
        File file = tmp.newFile("in.xml");
        // The text is written as UTF-8 so the file, URL and byte-stream parses all read the same
        // bytes as the string parses.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // An empty options object drives each options overload with default settings, so it must
        // give the same result as the plain overload.
        XmlOptions options = new XmlOptions();

        List<AldersinverkanRootDocument> parsed = new ArrayList<>();
        parsed.add(AldersinverkanRootDocument.Factory.parse(xml));
        parsed.add(AldersinverkanRootDocument.Factory.parse(xml, options));
        parsed.add(AldersinverkanRootDocument.Factory.parse(file));
        parsed.add(AldersinverkanRootDocument.Factory.parse(file, options));
        parsed.add(AldersinverkanRootDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(AldersinverkanRootDocument.Factory.parse(file.toURI().toURL(), options));
        parsed.add(AldersinverkanRootDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        parsed.add(AldersinverkanRootDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options));
        parsed.add(AldersinverkanRootDocument.Factory.parse(new StringReader(xml)));
        parsed.add(AldersinverkanRootDocument.Factory.parse(new StringReader(xml), options));
        // The StAX reader, DOM node and XMLBeans event stream sources below skip text parsing and
        // build from already-parsed events or nodes.
        XMLInputFactory stax = XMLInputFactory.newInstance();
        parsed.add(AldersinverkanRootDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))));
        parsed.add(AldersinverkanRootDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml)), options));
        parsed.add(AldersinverkanRootDocument.Factory.parse(doc.newDomNode()));
        parsed.add(AldersinverkanRootDocument.Factory.parse(doc.newDomNode(), options));
        parsed.add(AldersinverkanRootDocument.Factory.parse(doc.newXMLInputStream()));
        parsed.add(AldersinverkanRootDocument.Factory.parse(doc.newXMLInputStream(), options));
        // All sixteen sources must yield identical values; a single difference fails the test.
        for (AldersinverkanRootDocument p : parsed) {
            assertSampleValues(p);
        }

        // A different root element in the right namespace does not match this document type, so
        // parsing must throw rather than return an empty document.
        assertThrows(XmlException.class, () -> AldersinverkanRootDocument.Factory.parse(
            "<other xmlns=\"http://example.org/underlag\"/>"));
        // Same content with only the namespace swapped: the root's local name matches but its
        // qualified name does not, so parsing still throws.
        assertThrows(XmlException.class, () -> AldersinverkanRootDocument.Factory.parse(
            xml.replace("http://example.org/underlag", "http://example.org/annat")));
    }

    @Test
    public void editsTheRepeatingLists() {
        AldersinverkanRoot root = sample().getAldersinverkanRoot();

        // Inserting at index 1 shifts 20 and 30 right, giving {10, 15, 20, 30}; removing index 0
        // then gives {15, 20, 30}.
        root.insertNewAldersinverkan(1).setProcent(15);
        assertArrayEquals(new int[] {10, 15, 20, 30}, procent(root));
        root.removeAldersinverkan(0);
        assertArrayEquals(new int[] {15, 20, 30}, procent(root));
        // A free-standing entry set at index 2 overwrites 30, giving {15, 20, 99}; the whole-array
        // setter then replaces the list, and an empty array clears it.
        Aldersinverkan replacement = Aldersinverkan.Factory.newInstance();
        replacement.setProcent(99);
        root.setAldersinverkanArray(2, replacement);
        assertArrayEquals(new int[] {15, 20, 99}, procent(root));
        root.setAldersinverkanArray(new Aldersinverkan[] {replacement});
        assertArrayEquals(new int[] {99}, procent(root));
        root.setAldersinverkanArray(new Aldersinverkan[0]);
        assertEquals(0, root.sizeOfAldersinverkanArray());

        // The ranges become 1950, 1955, 1960 by lower bound; the new entry has only its lower
        // bound set. Removing index 0 leaves 1955 first.
        root.insertNewVardear(1).setUndregrans(year(1955));
        assertEquals(3, root.sizeOfVardearArray());
        assertEquals(1955, root.getVardearArray(1).getUndregrans().get(Calendar.YEAR));
        assertEquals(1960, root.getVardearArray(2).getUndregrans().get(Calendar.YEAR));
        root.removeVardear(0);
        assertEquals(1955, root.getVardearArray()[0].getUndregrans().get(Calendar.YEAR));
        root.setVardearArray(new Vardear[0]);
        assertEquals(0, root.sizeOfVardearArray());

        // Inserting at index 0 shifts the list to -5, 0, 100 by lower bound; removing index 2
        // drops the 100-199 range.
        root.insertNewStandardpoang(0).setUndregrans(-5);
        assertEquals(-5, root.getStandardpoangArray(0).getUndregrans());
        assertEquals(0, root.getStandardpoangArray(1).getUndregrans());
        root.removeStandardpoang(2);
        Standardpoang[] poang = root.getStandardpoangArray();
        assertEquals(2, poang.length);
        // poang[0] is the -5 entry, so setting it at index 1 leaves both entries with a lower
        // bound of -5.
        root.setStandardpoangArray(1, poang[0]);
        assertEquals(-5, root.getStandardpoangArray(1).getUndregrans());
        root.setStandardpoangArray(new Standardpoang[0]);
        assertEquals(0, root.sizeOfStandardpoangArray());
    }

    @Test
    public void setsAndReadsTypedValues() throws Exception {
        AldersinverkanRootDocument doc = AldersinverkanRootDocument.Factory.newInstance();
        // The root is built on its own and attached only at the end; every value is read back from
        // parsed text, so the test covers what is serialized.
        AldersinverkanRoot root = AldersinverkanRoot.Factory.newInstance();
        // The x-setters take schema-typed values from each type's Factory.newValue instead of
        // plain Java values.
        root.xsetFastighetstaxeringsar(AldersinverkanRoot.Fastighetstaxeringsar.Factory.newValue(year(2020)));
        root.addNewAldersinverkan().xsetProcent(Aldersinverkan.Procent.Factory.newValue(Integer.valueOf(40)));
        Vardear v = root.addNewVardear();
        v.xsetUndregrans(Vardear.Undregrans.Factory.newValue(year(1940)));
        v.xsetOvregrans(Vardear.Ovregrans.Factory.newValue(year(1949)));
        Standardpoang sp = root.addNewStandardpoang();
        sp.xsetUndregrans(Standardpoang.Undregrans.Factory.newValue(Integer.valueOf(7)));
        // A second way to build a typed value: create it empty, then set its int.
        Standardpoang.Ovregrans ovre = Standardpoang.Ovregrans.Factory.newInstance();
        ovre.setIntValue(70);
        sp.xsetOvregrans(ovre);
        Reduktionsfaktor rf = Reduktionsfaktor.Factory.newInstance();
        rf.xsetFaktor(Reduktionsfaktor.Faktor.Factory.newValue(new BigDecimal("1.50")));
        root.setReduktionsfaktor(rf);
        doc.setAldersinverkanRoot(root);

        AldersinverkanRoot back = AldersinverkanRootDocument.Factory.parse(doc.xmlText()).getAldersinverkanRoot();
        assertEquals(2020, back.xgetFastighetstaxeringsar().getGDateValue().getYear());
        assertEquals(40, back.getAldersinverkanArray(0).xgetProcent().getIntValue());
        assertEquals(1940, back.getVardearArray(0).getUndregrans().get(Calendar.YEAR));
        assertEquals(1949, back.getVardearArray(0).xgetOvregrans().getGDateValue().getYear());
        assertEquals(7, back.getStandardpoangArray(0).xgetUndregrans().getIntValue());
        assertEquals(70, back.getStandardpoangArray(0).getOvregrans());
        BigDecimal faktor = back.getReduktionsfaktor().xgetFaktor().getBigDecimalValue();
        assertEquals(new BigDecimal("1.50"), faktor);
        // Scale 2 shows the trailing zero of "1.50" survived serializing and parsing.
        assertEquals(2, faktor.scale());
        // The typed getter must return the generated Faktor type itself, not just any decimal
        // type.
        assertSame(Reduktionsfaktor.Faktor.type, back.getReduktionsfaktor().xgetFaktor().schemaType());
        assertTrue(back.validate());
    }

    @Test
    public void validateReportsProcentOutsideItsRange() {
        AldersinverkanRootDocument doc = sample();
        // The unchanged sample is valid first, so the later failure can come only from the edited
        // procent.
        assertTrue(doc.validate());

        // The setter stores 150 without checking its range; only validation reports it.
        doc.getAldersinverkanRoot().getAldersinverkanArray(1).setProcent(150);
        assertEquals(150, doc.getAldersinverkanRoot().getAldersinverkanArray(1).getProcent());
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the errors that validate finds; the first message must name both
        // the bad value and the procent element.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        String message = errors.get(0).getMessage();
        assertTrue(message, message.contains("150") && message.contains("procent"));
    }

    @Test
    public void validatingStreamPassesAGoodDocumentAndThrowsOnABadOne() throws Exception {
        AldersinverkanRootDocument doc = sample();
        // A stream that can be drained fully without an exception holds a valid document; events >
        // 0 proves the stream actually produced events.
        XMLInputStream good = AldersinverkanRootDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (good.hasNext()) {
            good.next();
            events++;
        }
        assertTrue(events > 0);

        doc.getAldersinverkanRoot().getAldersinverkanArray(0).setProcent(150);
        // This overload is given null options; building the stream does not throw, since only the
        // loop inside assertThrows must raise XMLStreamException.
        XMLInputStream bad = AldersinverkanRootDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream(), null);
        assertThrows(XMLStreamException.class, () -> {
            while (bad.hasNext()) {
                bad.next();
            }
        });
    }
}
