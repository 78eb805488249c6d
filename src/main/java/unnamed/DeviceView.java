package unnamed;

/**
 * What a remote-control page shows its devices in: the track that it belongs to.
 */
public interface DeviceView {
}
