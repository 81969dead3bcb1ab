package unnamed;

/**
 * A provider whose get() builds a new instance on every call.
 */
public interface InstanceFactory<T> extends InstanceProvider<T> {
}
