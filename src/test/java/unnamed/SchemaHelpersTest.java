/*
 * Tests LiteUnknownFieldsSchema against protobuf's own CodedOutputStream and CodedInputStream,
 * along with map schema lookup, StrictMapField and SortedEntryMap. Unknown field sets are plain
 * Objects made by newBuilder and filled with addVarint through the fields helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SchemaHelpersTest {
    private final LiteUnknownFieldsSchema schema = new LiteUnknownFieldsSchema();

    /** Writes what it is handed with protobuf's own CodedOutputStream. */
    private static final class ProtobufWriter implements FieldWriter {
        final ByteString.Output bytes = ByteString.newOutput();
        final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

        @Override
        public void writeInt64(int fieldNumber, long value) throws IOException {
            out.writeInt64(fieldNumber, value);
        }

        @Override
        public void writeMessageSetItem(int fieldNumber, Object value) throws IOException {
            ByteString.Output message = ByteString.newOutput();
            CodedOutputStream varint = CodedOutputStream.newInstance(message);
            // The value is cast to Long, so the schema must hand message-set items over as boxed
            // longs; it is written as an untagged varint and wrapped as a message-set item whose
            // type id is fieldNumber.
            varint.writeUInt64NoTag((Long) value);
            varint.flush();
            out.writeRawMessageSetExtension(fieldNumber, message.toByteString());
        }

        ByteString written() throws IOException {
            // CodedOutputStream buffers, so it is flushed before its bytes are read back.
            out.flush();
            return bytes.toByteString();
        }
    }

    private Object fields(long... numbersAndValues) {
        Object fields = schema.newBuilder();
        // Arguments come in pairs of field number and value; an odd count throws
        // ArrayIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < numbersAndValues.length; i += 2) {
            schema.addVarint(fields, (int) numbersAndValues[i], numbersAndValues[i + 1]);
        }
        return fields;
    }

    @Test
    public void unknownFieldsAreStoredSizedAndWrittenAsProtobufDoes() throws IOException {
        // Fields 1 = 150, 5 = -1 and 300 = 7 cover a two-byte varint, a negative value written in
        // ten bytes, and a field number whose tag takes two bytes.
        Object fields = fields(1, 150, 5, -1, 300, 7);

        ProtobufWriter writer = new ProtobufWriter();
        schema.writeTo(fields, writer);
        ByteString written = writer.written();
        assertEquals(written.size(), schema.getSerializedSize(fields));
        CodedInputStream in = written.newCodedInput();
        List<Long> read = new ArrayList<>();
        // readTag gives 0 at the end of input, which ends the loop.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            read.add((long) tag);
            read.add(in.readInt64());
        }
        // Each field stands under tag number << 3, wire type 0, in the order stored.
        assertEquals(Arrays.asList(8L, 150L, 40L, -1L, 2400L, 7L), read);

        ProtobufWriter setWriter = new ProtobufWriter();
        schema.writeAsMessageSetTo(fields, setWriter);
        // The message-set form must likewise be sized exactly as written.
        assertEquals(setWriter.written().size(), schema.getSerializedSizeAsMessageSet(fields));
    }

    @Test
    public void mergeKeepsTheFirstSetOrCopiesBoth() {
        Object first = fields(1, 1);
        // Merging with the default instance gives back the first set itself; otherwise a new set
        // holds first's fields then the second's, first stays as it was, and the merged set still
        // takes new fields.
        assertSame(first, schema.merge(first, UnknownFields.getDefaultInstance()));

        Object merged = schema.merge(first, fields(2, 2));
        assertEquals(fields(1, 1, 2, 2), merged);
        assertEquals(fields(1, 1), first);
        schema.addVarint(merged, 3, 3);
        assertNotEquals(fields(1, 1, 2, 2), merged);
    }

    @Test
    public void anImmutableMessageRefusesNewFields() {
        LiteMessage message = new LiteMessage();
        schema.setBuilderToMessage(message, fields(1, 1));
        // Once made immutable, the set held by the message refuses addVarint, as the shared
        // default instance always does.
        schema.makeImmutable(message);
        Object held = schema.getFromMessage(message);
        assertThrows(UnsupportedOperationException.class, () -> schema.addVarint(held, 2, 2));
        assertThrows(UnsupportedOperationException.class,
                () -> schema.addVarint(UnknownFields.getDefaultInstance(), 2, 2));
    }

    @Test
    public void onlyTheLiteMapSchemaLoadsWithoutFullProtobuf() {
        assertTrue(MapSchemas.getLiteSchema() instanceof LiteMapSchema);
        // The full schema comes back null, so only the lite one can be used.
        assertNull(MapSchemas.getFullSchema());
    }

    @Test
    public void strictMapFieldChecksEveryKeyThenBecomesImmutable() {
        StrictMapField map = new StrictMapField(1);
        map.put(new MapFieldKey(2), "two");
        map.put(new MapFieldKey(1), "one");
        // With 1 as the array size, keys 2 and 1 leave one entry in the array part.
        assertEquals(1, map.getArrayEntryCount());
        // checkInitialized checks every key before freezing the map: 1 << 29 is 536870912, one
        // past the largest protobuf field number, so the bad map throws and stays mutable.
        map.checkInitialized();
        assertTrue(map.isImmutable());
        assertThrows(UnsupportedOperationException.class, () -> map.put(new MapFieldKey(3), "three"));

        StrictMapField bad = new StrictMapField(1);
        bad.put(new MapFieldKey(1), "one");
        bad.put(new MapFieldKey(1 << 29), "too big");
        assertThrows(IllegalArgumentException.class, bad::checkInitialized);
        assertFalse(bad.isImmutable());
    }

    @Test
    public void sortedEntryMapKeepsItsFirstKeysInTheArrayPart() {
        SortedEntryMap<MapFieldKey, String> map = new SortedEntryMap<>(2, null);
        MapFieldKey one = new MapFieldKey(1), two = new MapFieldKey(2), three = new MapFieldKey(3);
        // Put in the order 3, 1, 2 with room for 2 in the array part, the map ends with 1 and 2
        // there in key order and 3 in the overflow; keySet walks the array part, then the
        // overflow.
        map.put(three, "three");
        map.put(one, "one");
        map.put(two, "two");
        assertEquals(3, map.size());
        assertSame(one, map.getArrayEntry(0).getKey());
        assertSame(two, map.getArrayEntry(1).getKey());
        assertSame(three, map.getOverflowEntries().iterator().next().getKey());
        assertEquals("three", map.get(three));

        assertEquals(Arrays.asList(one, two, three), new ArrayList<>(map.keySet()));
    }
}
