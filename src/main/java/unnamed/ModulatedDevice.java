package unnamed;

/**
 * A device that modulates targets and registers with its track.
 */
public interface ModulatedDevice {
}
