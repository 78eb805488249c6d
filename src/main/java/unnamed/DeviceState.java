package unnamed;

/**
 * The state of a device as a snapshot holds it, to be restored later.
 */
public interface DeviceState {
}
