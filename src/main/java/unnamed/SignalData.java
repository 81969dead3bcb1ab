package unnamed;

/**
 * The data that a DataStore of signals keeps.
 */
public class SignalData {
}
