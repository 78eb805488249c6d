/*
 * Checks the core device registry's id lookups and its check of a folder against the registry's
 * resource paths. A helper builds a temporary folder that holds exactly the registered device and
 * modulator files. Each test then adds or removes one file and expects verifyAllFiles either to
 * return true or to throw an AssertionError with a specific message. Module files are left out of
 * the base folder, which shows the check does not require them, yet an unregistered module file
 * still fails it.
 */
package com.drarovan.flt.packaging.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.RootFolder;

class CoreDeviceRegistryTest {
    /**
     * JUnit injects a fresh temporary directory for each test, so files touched in one test never
     * leak into another.
     */
    @TempDir
    Path dir;

    /** Creates every device and modulator file that the registry lists, and no module file. */
    private RootFolder matchingFolder() throws IOException {
        // resourcePaths values are read as Object and cast to String; paths under modules/ are
        // skipped, so the base folder has no modules directory at all.
        for (Object path : CoreDeviceRegistry.resourcePaths.values()) {
            if (!((String) path).startsWith("modules/")) {
                touch((String) path);
            }
        }
        return new RootFolder(dir.toFile());
    }

    private void touch(String path) throws IOException {
        Path file = dir.resolve(path);
        // Parent folders such as devices/ are created first because createFile does not create
        // them, and createFile throws if the file already exists, so each path can be touched only
        // once per test.
        Files.createDirectories(file.getParent());
        Files.createFile(file);
    }

    @Test
    void looksUpAndResolves() {
        assertTrue(CoreDeviceRegistry.isRegistered(CoreDeviceRegistry.deviceAmp));
        assertTrue(CoreDeviceRegistry.isRegistered(CoreDeviceRegistry.modulatorLfo));
        assertTrue(CoreDeviceRegistry.isRegistered(CoreDeviceRegistry.moduleXor));
        // Resolution appends the registered relative path to the root folder, here giving
        // devices/Amp.bwdevice.
        assertEquals(new File(dir.toFile(), "devices/Amp.bwdevice"),
                CoreDeviceRegistry.resolveFile(CoreDeviceRegistry.deviceAmp, new RootFolder(dir.toFile())));
    }

    @Test
    void verifiesMatchingFolderWithoutModuleFiles() throws IOException {
        RootFolder folder = matchingFolder();
        assertFalse(dir.resolve("modules").toFile().exists());
        assertTrue(CoreDeviceRegistry.verifyAllFiles(folder));
    }

    @Test
    void missingDeviceFileFails() throws IOException {
        RootFolder folder = matchingFolder();
        File amp = new File(dir.toFile(), "devices/Amp.bwdevice");
        Files.delete(amp.toPath());
        AssertionError error = assertThrows(AssertionError.class, () -> CoreDeviceRegistry.verifyAllFiles(folder));
        // The message must match exactly and name the full path of the missing file.
        assertEquals("Expecting " + amp + " to exist", error.getMessage());
    }

    @Test
    void unregisteredDeviceFileFails() throws IOException {
        RootFolder folder = matchingFolder();
        touch("devices/Unknown.bwdevice");
        AssertionError error = assertThrows(AssertionError.class, () -> CoreDeviceRegistry.verifyAllFiles(folder));
        // Only the two ends of the message are fixed: it must start with the fixed wording and end
        // with the path of the unexpected file.
        assertTrue(error.getMessage().startsWith("Core device file found that has not been generated"));
        assertTrue(error.getMessage().endsWith(new File(dir.toFile(), "devices/Unknown.bwdevice").getPath()));
    }

    @Test
    void unmappedConstantsAndNullAreNotRegistered() {
        // These unmapped constants are valid ids that must not count as registered, and null is
        // reported as unregistered rather than throwing.
        for (UUID id : new UUID[] {CoreDeviceRegistry.unmappedDeviceAfterChannelMap,
                CoreDeviceRegistry.unmappedDeviceAfterMidSideSplit, CoreDeviceRegistry.unmappedDeviceAfterPolysynth,
                CoreDeviceRegistry.unmappedDeviceAfterTremolo, CoreDeviceRegistry.unmappedModulatorAfterHwCvIn, null}) {
            assertFalse(CoreDeviceRegistry.isRegistered(id));
        }
        // resolveFile is stricter than isRegistered and throws an AssertionError for a null id.
        assertThrows(AssertionError.class, () -> CoreDeviceRegistry.resolveFile(null, new RootFolder(dir.toFile())));
    }

    @Test
    void otherFilesAndRegisteredModulesAreAccepted() throws IOException {
        RootFolder folder = matchingFolder();
        // A file without a device extension is ignored, and registered module files are accepted
        // once present.
        touch("devices/notes.txt");
        touch("modules/XOR.bwmodule");
        touch("modules/SampleSolidusHold.bwmodule");
        assertTrue(CoreDeviceRegistry.verifyAllFiles(folder));
        touch("modules/Unknown.bwmodule");
        // A single unregistered .bwmodule file is enough to make the same folder fail.
        assertThrows(AssertionError.class, () -> CoreDeviceRegistry.verifyAllFiles(folder));
    }
}
