/*
 * Holds two MapSchema singletons: the lite one is built directly, and the full one is created by
 * reflection when the class initialises.
 */
package unnamed;

public final class MapSchemas {
    public static final MapSchema FULL_SCHEMA = loadFullSchema();
    public static final MapSchema LITE_SCHEMA = new LiteMapSchema();

    public static MapSchema getFullSchema() {
        return FULL_SCHEMA;
    }

    public static MapSchema getLiteSchema() {
        return LITE_SCHEMA;
    }

    public static MapSchema loadFullSchema() {
        try {
            // create instance with reflection
            return (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            // Any failure to find or construct the class leaves FULL_SCHEMA null, so getFullSchema
            // may return null.
            return null;
        }
    }
}
