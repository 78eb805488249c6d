/*
 * Wraps one document object, fixed at construction, under which a restore resolves its targets.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * How a device state is restored: the object within which its targets are resolved.
 */
public class RestoreOptions {
    private final DocumentObject resolver;

    public RestoreOptions(DocumentObject resolver) {
        this.resolver = resolver;
    }

    public DocumentObject getResolver() {
        return resolver;
    }
}
