package unnamed;

/**
 * The map schema of lite messages.
 */
public class LiteMapSchema implements MapSchema {
}
