/*
 * Declares the two writes that UnknownFields uses: an int64 field under a field number, and a
 * message set item whose type id is a field number.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes fields in the protobuf wire format; handed in by the caller.
 */
public interface FieldWriter {

    void writeInt64(int fieldNumber, long value) throws IOException;

    /**
     * Writes a message set item with the type id fieldNumber and the given value as its message.
     */
    void writeMessageSetItem(int fieldNumber, Object value) throws IOException;
}
