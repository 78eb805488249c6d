/*
 * Records which bundled core content file belongs to each fixed UUID, and checks an installed
 * content folder against that table in both directions. Each UUID is parsed into a public static
 * field, and the static block then fills the shared resourcePaths map from those fields, so the
 * table is complete before any static method runs. isRegistered tests membership, and resolveFile
 * joins a registered sub-path onto a RootFolder without checking that the file exists.
 * verifyAllFiles calls resolveFile to require that each non-module entry exists on disk, then has
 * verifyTree walk the folder to require that each device-type file found has a registered path.
 * Every check is a Java assert statement, so it reports only when assertions are enabled.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import unnamed.Checks;
import unnamed.DeviceFileType;
import unnamed.FileNode;
import unnamed.FileTypes;
import unnamed.RootFolder;

/**
 * Static registry mapping the UUIDs of bundled core devices, modulators and modules
 * to their file paths relative to the core content folder.
 */
public class CoreDeviceRegistry {

    /**
     * Static field initializers run in textual order before the static block below, so each field
     * is already parsed when the block reads it. The fields are not final: assigning one later
     * changes only the field, while the map keeps the UUID object it received during class
     * initialization, so isRegistered would return false for the new value. A malformed string
     * here would make UUID.fromString throw and class initialization fail.
     */
    public static UUID deviceAmp = UUID.fromString("41be8f3a-6d24-4442-9508-8548dbe62d47");
    public static UUID deviceArpeggiator = UUID.fromString("4d407a2b-c91b-4e4c-9a89-c53c19fe6251");
    /**
     * The path for this device spells "MOD" in upper case, and verifyTree compares paths with
     * String.equals, so the file on disk must match in case as well as in spacing.
     */
    public static UUID deviceAudioMod = UUID.fromString("01c7c48f-40cd-40cd-8a9a-1f258f1cc7d5");
    public static UUID deviceAudioReceiver = UUID.fromString("46b3e40a-629c-42c2-9e14-a1ccbcaa903b");
    /**
     * Only the UUID value and the path string take part in lookups; the field name does not, so
     * the hyphen in "Bit-8.bwdevice" has to be carried by the path alone.
     */
    public static UUID deviceBit8 = UUID.fromString("43875255-6f1f-4d54-a5ad-c45bff793477");
    public static UUID deviceBlur = UUID.fromString("72a3018d-788b-472c-b1d7-16419d00f4c6");
    public static UUID deviceChain = UUID.fromString("c86d21fb-d544-4daf-a1bf-57de22aa320c");
    public static UUID deviceChannelFilter = UUID.fromString("c5a1bb2d-a589-4fda-b3cf-911cfd6297be");
    public static UUID deviceChannelMap = UUID.fromString("0f003fa3-adcc-4684-81f7-f0e11c09c5b4");
    // Has no entry in the resource path map
    public static UUID unmappedDeviceAfterChannelMap = UUID.fromString("4731d180-54cb-4974-89da-23b617d576db");
    /**
     * The UUID declared just above this one is never put into resourcePaths. isRegistered returns
     * false for it, and resolveFile's precondition rejects it; with assertions disabled,
     * resolveFile would instead hand a null sub-path to FileNode.
     */
    public static UUID deviceChorus = UUID.fromString("d275f9a6-0e4a-409c-9dc4-d74af90bc7ae");
    /**
     * This device and moduleCombModule share the base name "Comb" but have different UUIDs and
     * different paths, "devices/Comb.bwdevice" and "modules/Comb.bwmodule". The shared base name
     * does no harm, because keys are UUIDs and verifyTree compares the whole relative path, folder
     * included.
     */
    public static UUID deviceComb = UUID.fromString("20e18780-8438-48d3-b234-40dcbaa947b8");
    public static UUID deviceCompressor = UUID.fromString("2b1b4787-8d74-4138-877b-9197209eef0f");
    public static UUID deviceDcOffset = UUID.fromString("ee445061-a0ee-4322-991a-b60212db04ed");
    public static UUID deviceDeEsser = UUID.fromString("8750db61-e9d3-4d0e-a610-e734006a64dc");
    public static UUID deviceDelay1 = UUID.fromString("2a7a7328-3f7a-4afb-95eb-5230c298bb90");
    public static UUID deviceDelay2 = UUID.fromString("71539d5d-1c7a-4dac-8f74-29e23b89b599");
    public static UUID deviceDelay4 = UUID.fromString("f95a0e18-5a8b-4f53-93ad-8be73fd668bd");
    public static UUID deviceDiatonicTransposer = UUID.fromString("f14bacde-084c-4f14-8bdf-d8c4fda8b368");
    public static UUID deviceDistortion = UUID.fromString("b5b2b08e-730e-4192-be71-f572ceb5069b");
    public static UUID deviceDrumMachine = UUID.fromString("8ea97e45-0255-40fd-bc7e-94419741e9d1");
    public static UUID deviceDualPan = UUID.fromString("c94820f8-3779-438b-a85b-868e57b746cc");
    public static UUID deviceDynamics = UUID.fromString("22e785a2-a187-41e9-a0f2-66343694014c");
    public static UUID deviceEClap = UUID.fromString("89eba41d-46d3-4506-8ce6-ba9fe3e3bee4");
    public static UUID deviceECowbell = UUID.fromString("dd594db1-a908-453f-a1b9-0a1b6c4c3b32");
    public static UUID deviceEHat = UUID.fromString("742e4a89-df78-4ca5-b6b0-ca78889d5953");
    public static UUID deviceEKick = UUID.fromString("c6d5de18-a6f1-4daa-90a9-d9254527601a");
    public static UUID deviceESnare = UUID.fromString("db22eb41-c8a0-4055-b617-637614dfa185");
    public static UUID deviceETom = UUID.fromString("b5c7c298-e6af-42b3-8f14-26e25bb72d48");
    /**
     * The "+" in "EQ+.bwdevice" is kept literally. Neither resolveFile nor verifyTree escapes or
     * normalizes path characters, so the on-disk name must contain the same character.
     */
    public static UUID deviceEqPlus = UUID.fromString("e4815188-ba6f-4d14-bcfc-2dcb8f778ccb");
    public static UUID deviceEq2 = UUID.fromString("01af068e-1e49-4777-a6e6-7f1dc679227a");
    public static UUID deviceEq5 = UUID.fromString("227e2e3c-75d5-46f3-960d-8fb5529fe29f");
    public static UUID deviceEqDj = UUID.fromString("3cc1b71a-e22a-42cf-89f0-316475368fb3");
    public static UUID deviceFm4 = UUID.fromString("7a0a94df-3aa4-4bb5-8e24-2511999871ad");
    public static UUID deviceFxGrid = UUID.fromString("d641f61b-d4db-4006-930e-cdd7aeb3e9d7");
    public static UUID deviceFxLayer = UUID.fromString("a0913b7f-096b-4ac9-bddd-33c775314b42");
    public static UUID deviceFxSelector = UUID.fromString("956e396b-07c5-4430-a58d-8dcfc316522a");
    public static UUID deviceFilter = UUID.fromString("4ccfc70e-59bd-4e97-a8a7-d8cdce88bf42");
    public static UUID deviceFlanger = UUID.fromString("8393c436-b11b-4fee-85dd-b2ef0a2ed380");
    public static UUID deviceFreqShifter = UUID.fromString("7ec87fdf-0bf8-42e7-b54b-5d8b68e330b1");
    public static UUID deviceGate = UUID.fromString("556300ac-3a6e-4423-966a-5d5dde459a1b");
    /**
     * Paths such as "HW CV Instrument.bwdevice" contain spaces. They are passed to FileNode as
     * written and compared verbatim, so the file names on disk must match exactly.
     */
    public static UUID deviceHwCvInstrument = UUID.fromString("c511bc17-9ebf-43de-a20c-4a9e40028fdf");
    public static UUID deviceHwCvOut = UUID.fromString("d0e71e2d-d491-4cce-a227-fbe118cc4e52");
    public static UUID deviceHwClockOut = UUID.fromString("a2b59797-2b25-4860-862d-6ab72393b4ca");
    public static UUID deviceHwFx = UUID.fromString("29b93a99-eb3a-4b19-8c12-8b4391f5a1ea");
    public static UUID deviceHwInstrument = UUID.fromString("6a27aef7-bba5-4b0d-af98-7c192f84fbc2");
    public static UUID deviceInstrumentLayer = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");
    public static UUID deviceInstrumentSelector = UUID.fromString("9588fbcf-721a-438b-8555-97e4231f7d2c");
    public static UUID deviceLfoMod = UUID.fromString("613dd120-9f55-4d24-97ac-f7902ffa7ce7");
    public static UUID deviceLadder = UUID.fromString("abfbbd63-8801-4bdb-a1ad-4b197f4d41e0");
    public static UUID deviceMidiCc = UUID.fromString("a0b8f27a-128e-4f72-b9fc-a277060b87ee");
    public static UUID deviceMidiProgramChange = UUID.fromString("429c7dcb-6863-48bc-becc-508463841e3b");
    public static UUID deviceMidiSongSelect = UUID.fromString("754fdba1-2c16-494c-a47c-16f7a7ad9363");
    /**
     * "Micro-pitch" has a lower-case p in its path. A file named with a capital P would be
     * reported by verifyTree as unregistered, and would not satisfy the existence check for this
     * UUID.
     */
    public static UUID deviceMicroPitch = UUID.fromString("4ac40334-99cc-43a3-b693-f3dc63211f0c");
    public static UUID deviceMidSideSplit = UUID.fromString("a6c9b12f-45a5-43e3-b100-b74ecf77367b");
    // Has no entry in the resource path map
    public static UUID unmappedDeviceAfterMidSideSplit = UUID.fromString("10ade84c-f9a2-451c-90a0-4c74d84707c4");
    /**
     * As with the other unmapped declarations, the UUID just above has no put. Giving it a file
     * would need a new entry in the static block, or verifyAllFiles would reject any device file
     * placed for it.
     */
    public static UUID deviceMultiNote = UUID.fromString("0a015261-7546-4f6d-9197-098a26ff2c20");
    public static UUID deviceMultibandFx2 = UUID.fromString("214857d6-b468-4257-9bc9-92f017af1782");
    public static UUID deviceMultibandFx3 = UUID.fromString("f97699d1-3b8e-4363-8ede-4994e276cc97");
    public static UUID deviceNoteDelay = UUID.fromString("9f3cc825-3284-4c5a-b51f-01219de13b7c");
    public static UUID deviceNoteEcho = UUID.fromString("43c102c9-ce32-4dd8-b207-f0831733b17b");
    public static UUID deviceNoteFxLayer = UUID.fromString("96456481-4c52-423a-8485-4604b15d0183");
    public static UUID deviceNoteFxSelector = UUID.fromString("8fd471db-15df-44c6-b497-4bb851d4fd46");
    public static UUID deviceNoteFilter = UUID.fromString("ef7559c8-49ae-4657-95be-11abb896c969");
    public static UUID deviceNoteHarmonizer = UUID.fromString("ff299d28-d822-4686-ac0a-03c0ae69b32d");
    public static UUID deviceNoteLatch = UUID.fromString("93c9d566-4cc9-4895-bf5b-475cab44eba9");
    public static UUID deviceNoteLength = UUID.fromString("4c396eb6-953d-4de0-afaa-63276fc1150b");
    public static UUID deviceNoteMod = UUID.fromString("1179be46-4d43-4a26-bb5f-430bc3fef9ba");
    public static UUID deviceNotePitchShifter = UUID.fromString("0815cd9e-3a31-4429-a268-dabd952a3b68");
    public static UUID deviceNoteReceiver = UUID.fromString("c6153773-ed96-4cca-a767-5cf3d5dceacb");
    public static UUID deviceNoteVelocity = UUID.fromString("066d0065-99a4-47da-b0f7-9468ef69c1cf");
    public static UUID deviceOrgan = UUID.fromString("f2dcfe9a-7b66-4c84-984a-b25685a1c21a");
    public static UUID deviceOscilloscope = UUID.fromString("ffe670a2-09aa-4c9b-8822-5161a9cca686");
    public static UUID devicePeakLimiter = UUID.fromString("8da7251e-2578-4bcc-b3c4-8f4ec2e115d0");
    public static UUID devicePhase4 = UUID.fromString("252723bf-68a6-4ee6-81f8-95ba4d0fb467");
    public static UUID devicePhaser = UUID.fromString("fc87ae07-1624-449f-8dae-2db5d93e1aa9");
    public static UUID devicePitchShifter = UUID.fromString("384fe469-6023-4f69-9560-e0c2eec2da49");
    public static UUID devicePolyGrid = UUID.fromString("a33bba66-8cd4-4f89-aee5-68bf67f70a54");
    public static UUID devicePolysynth = UUID.fromString("a9ffacb5-33e9-4fc7-8621-b1af31e410ef");
    // Has no entry in the resource path map
    public static UUID unmappedDeviceAfterPolysynth = UUID.fromString("eef2e851-925b-4e86-81c6-67463e17c5f7");
    /**
     * The UUID declared just above is another key-less field. Passing it to resolveFile breaks
     * that method's registration precondition.
     */
    public static UUID deviceReplacer = UUID.fromString("c8ed6372-d24f-47e0-9e9b-5b2a37949c45");
    public static UUID deviceResonatorBank = UUID.fromString("b64070ae-5a59-4640-bb6a-194619bc12d8");
    public static UUID deviceReverb = UUID.fromString("5a1cb339-1c4a-4cc7-9cae-bd7a2058153d");
    public static UUID deviceRingMod = UUID.fromString("374feaeb-c785-4243-9d08-3f9099b4c0cb");
    public static UUID deviceRotary = UUID.fromString("8fc25e70-b92b-4096-8270-42e492df501a");
    public static UUID deviceSampler = UUID.fromString("468bc14b-b2e7-45a1-9666-e83117fe404e");
    public static UUID deviceSaturator = UUID.fromString("93d11348-86ae-4ead-9fe7-84ac03b9369c");
    public static UUID deviceSpectrum = UUID.fromString("fcd9aa65-ebbb-4337-a97e-69929322ef47");
    public static UUID deviceStepMod = UUID.fromString("18a37a4d-8613-442d-a6eb-931002ba9a36");
    public static UUID deviceStereoSplit = UUID.fromString("96196ffe-658f-46c4-84ba-153799be3657");
    public static UUID deviceTestTone = UUID.fromString("20b72dbc-0fe1-47c5-867c-f0ab1510f723");
    public static UUID deviceTimeShift = UUID.fromString("861bb5b0-5cd6-4066-9681-1cc561cb898f");
    public static UUID deviceTool = UUID.fromString("e67b9c56-838d-4fba-8e3e-ae4e02cccbcb");
    public static UUID deviceTransientControl = UUID.fromString("71e6dbd8-a117-4ff0-85e8-5650f5a76d98");
    public static UUID deviceTranspositionMap = UUID.fromString("284a1949-29d5-4dd4-8315-86cef92fd2cd");
    public static UUID deviceTreemonster = UUID.fromString("e45e00d2-85a0-4c05-8321-819694befa09");
    public static UUID deviceTremolo = UUID.fromString("f3b90fff-402b-4187-9aab-620f441577b9");
    // Has no entry in the resource path map
    public static UUID unmappedDeviceAfterTremolo = UUID.fromString("e0ec7fdd-8b04-468b-8ebe-d320495957dc");
    /**
     * The UUID just above has no path either. Only mapped UUIDs should reach resolveFile.
     */
    public static UUID deviceVocoder = UUID.fromString("a0cb2ec0-2464-461c-8165-296f98905539");
    public static UUID deviceXyFx = UUID.fromString("51169152-c144-4a38-95ba-1390fb579a1f");
    /**
     * Adding a device needs both a field here and a put in the static block. Without the put, the
     * UUID stays unregistered, and its file in the folder fails the check in verifyTree.
     */
    public static UUID deviceXyInstrument = UUID.fromString("bab3f04d-d3b6-4dfa-86f9-506e0b091ca8");

    /**
     * Modulator fields follow the same pattern as devices. A modulator counts as registered only
     * when the static block puts its UUID with a path under "modulators/".
     */
    public static UUID modulator4Stage = UUID.fromString("65cd4274-cede-4ff6-a3d5-c09e89108d8d");
    public static UUID modulatorAdsr = UUID.fromString("fad02a39-b88e-48da-9c54-8413ae396264");
    public static UUID modulatorAhdOnRelease = UUID.fromString("2910c363-f5bf-409d-9cb5-3ad5354447c7");
    public static UUID modulatorAhdsr = UUID.fromString("aaf4f8c0-0847-4331-9cb2-cdd764c86602");
    public static UUID modulatorAudioRate = UUID.fromString("8c3b21c1-8e3b-4b5a-89ca-d9c781bdb368");
    public static UUID modulatorAudioSidechain = UUID.fromString("def3115e-319c-46ce-924f-6adb4f4cf95f");
    public static UUID modulatorBeatLfo = UUID.fromString("b7b0b046-ed3c-4b0c-ac85-3191a0c0ba82");
    public static UUID modulatorButton = UUID.fromString("f689e51a-99c1-47ba-8dca-b1de17a3cb20");
    /**
     * modulatorButtons and modulatorButton are distinct keys with distinct files,
     * "Buttons.bwmodulator" and "Button.bwmodulator". verifyTree's whole-string comparison keeps
     * one from satisfying the other.
     */
    public static UUID modulatorButtons = UUID.fromString("5314e15a-38ce-4f81-a3ab-3db284b365c4");
    public static UUID modulatorClassicLfo = UUID.fromString("39f4b136-2946-4ac5-b34c-e5fde1e58fd8");
    public static UUID modulatorEnvelopeFollower = UUID.fromString("1098af6b-60dc-4599-b644-c4c28eef6524");
    public static UUID modulatorExpressions = UUID.fromString("dcacb71b-0f1a-4493-8916-bd460eee71d5");
    public static UUID modulatorHwCvIn = UUID.fromString("4b0db404-458f-47c0-910b-fe7f9e8ceae2");
    // Has no entry in the resource path map
    public static UUID unmappedModulatorAfterHwCvIn = UUID.fromString("bbc4a12f-0400-4cc4-a339-9acaa43ead51");
    /**
     * The modulator UUID declared just above has no path. isRegistered is false for it, even
     * though it sits among registered modulators.
     */
    public static UUID modulatorKeytrack = UUID.fromString("2faa9947-7144-47c4-bc76-1a151fb09e34");
    public static UUID modulatorLfo = UUID.fromString("ad947004-f1d3-40a1-bd15-3ec721ee7c65");
    public static UUID modulatorMidi = UUID.fromString("6cbedeb6-83aa-4c19-97ae-ba7c37741cae");
    /**
     * modulatorMacro4 maps to "Macro-4.bwmodulator" and modulatorMacro to "Macro.bwmodulator". The
     * hyphenated name is the one that must exist on disk for this key.
     */
    public static UUID modulatorMacro4 = UUID.fromString("24a03de2-154d-4000-a2de-c1152bd54979");
    public static UUID modulatorMacro = UUID.fromString("fe2f9584-cc26-4aef-bb4c-c52299b5b77e");
    public static UUID modulatorMath = UUID.fromString("6146bcd7-f813-44c6-96e5-2e9d77093a81");
    public static UUID modulatorMix = UUID.fromString("5b0303fb-00ec-4eaf-95a4-f41eae466cea");
    public static UUID modulatorNoteCounter = UUID.fromString("11793867-9005-4557-8a69-f1fdc79acecd");
    public static UUID modulatorNoteSidechain = UUID.fromString("23110165-fccc-46a1-b3c2-1e324ce46d08");
    public static UUID modulatorParSeq8 = UUID.fromString("4cc996fe-6206-437e-a636-ba8a2e76a641");
    public static UUID modulatorPitch12 = UUID.fromString("8a193648-7e65-4534-be4f-dd8de7b742aa");
    public static UUID modulatorPolynom = UUID.fromString("22e48024-bdf8-440a-b9ea-f8b4f4715e1b");
    public static UUID modulatorQuantize = UUID.fromString("492ca6d9-1976-4a9d-9a32-492ac71b3c1c");
    public static UUID modulatorRandom = UUID.fromString("bf29a7b0-91dc-4851-8a94-c63f358f3cda");
    public static UUID modulatorSampleAndHold = UUID.fromString("fa5f5025-9831-447a-941a-ac7b8f42fc4b");
    public static UUID modulatorSelect4 = UUID.fromString("914474de-d080-451c-8a62-f820da50ba6b");
    public static UUID modulatorSteps = UUID.fromString("ed2dcfa1-3fa1-41aa-9d05-c680f31f4478");
    public static UUID modulatorVector4 = UUID.fromString("57ecd20d-5c8d-4bc5-8f31-968cbb2cd144");
    public static UUID modulatorVector8 = UUID.fromString("f0e3192a-2cfb-4576-ae27-0b49c0442c24");
    public static UUID modulatorVoiceStack = UUID.fromString("dec36189-3a0c-4056-85a3-1a0a268debe4");
    public static UUID modulatorXy = UUID.fromString("962cfcad-aaf7-433d-ab17-601f3843dd79");

    /**
     * Module UUIDs are registered, so isRegistered is true and resolveFile works for them.
     * However, verifyAllFiles skips their existence check because their paths start with
     * "modules/", so a missing module file does not fail verification.
     */
    public static UUID moduleAd = UUID.fromString("5b7ab937-4f09-41fc-a379-983fb597b2ff");
    public static UUID moduleAdsr = UUID.fromString("7e09068b-fee5-457e-afe4-7017661ebbd3");
    /**
     * This path contains the literal text "AMSolidusRM" with no slash inside the file name.
     * resolveFile therefore names a single file directly under "modules", and verifyTree expects
     * exactly that name.
     */
    public static UUID moduleAmSolidusRm = UUID.fromString("e1d4fdf5-057e-4c83-869e-db4ee322e4ce");
    public static UUID moduleAnd = UUID.fromString("1e330c79-9a6f-4015-8dfa-da507c1bb15a");
    public static UUID moduleAr = UUID.fromString("9eaf8e7d-b8f7-4134-85c1-c7c77dd9fe92");
    public static UUID moduleAbs = UUID.fromString("895470df-c2de-417f-9113-8bb6fe948b6d");
    public static UUID moduleAdd = UUID.fromString("57a6f72c-db9d-4a96-bc4b-d6a2bb8b656a");
    public static UUID moduleAllPass = UUID.fromString("f435652c-2fd7-4edd-8b7a-ee97b0fd43a5");
    public static UUID moduleArray = UUID.fromString("010ba490-caf6-4af6-93bd-82d9be63610c");
    public static UUID moduleAttenuate = UUID.fromString("cfc56753-defc-4324-8a68-bf747ff45508");
    public static UUID moduleAudioIn = UUID.fromString("b2a6b111-7afd-4c95-b380-6de8125af980");
    public static UUID moduleAudioOut = UUID.fromString("af7b5503-c955-489e-9461-164107d56bb6");
    public static UUID moduleAudioSidechain = UUID.fromString("59a10d46-c6a2-4676-a0fb-8a2923636d82");
    public static UUID moduleAverage = UUID.fromString("2cbbf968-2a51-48ab-9e1f-ba665a52ea8b");
    public static UUID moduleBend = UUID.fromString("c7d55e0b-33c6-4436-ba37-d1f1a0953893");
    public static UUID moduleBiToUni = UUID.fromString("97f5eff7-7619-4957-aa8f-5cfc353d56d6");
    public static UUID moduleBias = UUID.fromString("c5aee529-9dce-406d-87cd-0f1cabcac13f");
    public static UUID moduleBlend = UUID.fromString("0f2a027d-2bc3-4789-8a56-4d079a7e6137");
    /**
     * The module "Button" file is "modules/Button.bwmodule" and the modulator one is
     * "modulators/Button.bwmodulator". Same stem, but different folders and extensions, so the two
     * map values never collide.
     */
    public static UUID moduleButtonSingle = UUID.fromString("c0281e6e-3d55-4e86-8c9b-0ce8cf3db67d");
    public static UUID moduleCvIn = UUID.fromString("632c2ab7-5c5a-493a-af69-ba4ada9997eb");
    public static UUID moduleCvOut = UUID.fromString("f137c16d-d9a3-471d-9e1d-586722988695");
    public static UUID moduleCvPitchOut = UUID.fromString("502771b2-1a4f-44c4-9038-03cac7da59e7");
    public static UUID moduleCeil = UUID.fromString("321563fe-42e4-4353-84e2-bd95db6a00e4");
    public static UUID moduleChance = UUID.fromString("fe6be8de-5abf-4825-99d7-c2127f039bb4");
    public static UUID moduleChebyshev = UUID.fromString("0b9d73b3-796f-4cc0-b7af-d59e19df2827");
    public static UUID moduleClip = UUID.fromString("d9309744-b38c-4f40-95de-ee56bb073f4e");
    public static UUID moduleClockDivide = UUID.fromString("a072e864-32de-4c4c-a334-2ed9afab0965");
    public static UUID moduleClockQuantize = UUID.fromString("86d811e8-e1df-470b-9740-3bf3d924d87a");
    public static UUID moduleClock = UUID.fromString("245af7f8-1137-4b44-abc3-b5e1f52fe016");
    public static UUID moduleCombModule = UUID.fromString("b84241c5-b8b7-403f-8422-8195cf6d3478");
    public static UUID moduleComment = UUID.fromString("b297dabd-144e-4106-b8da-15d08fa6b124");
    public static UUID moduleConstant = UUID.fromString("5412a6f2-9920-41b5-af13-ea64d266a26d");
    public static UUID moduleCurve = UUID.fromString("1093d01f-f6ba-4eef-8a62-3409d4d365ab");
    public static UUID moduleDelay = UUID.fromString("e2e808c8-6b7e-4a00-9563-39e2f44177da");
    public static UUID moduleDice = UUID.fromString("9f66c3b9-ca9b-4b62-8792-73fbec6464a4");
    public static UUID moduleDistortionModule = UUID.fromString("6e8f9374-3393-4531-9f7e-571d0033ea94");
    public static UUID moduleDivide = UUID.fromString("21a1b455-fa76-4662-ad31-e89fbe0fcd65");
    /**
     * The file name is taken literally as "EqualsSign.bwmodule". Lookups use only the string as
     * stored, so any renamed file on disk would no longer match.
     */
    public static UUID moduleEqualsSign = UUID.fromString("e4fda749-9129-4f03-ba7a-06099575ced6");
    public static UUID moduleExp = UUID.fromString("eca1e042-b7ac-4f9e-863d-e5f32f6755da");
    public static UUID moduleFloor = UUID.fromString("b0f4c3b2-eae2-44b3-805b-9d8d4c45ee34");
    public static UUID moduleFollowerRf = UUID.fromString("0a1490cc-7df2-470c-b48e-6889b0f0361b");
    public static UUID moduleFollower = UUID.fromString("165fd92f-ed5e-4a54-97ed-99f334e28801");
    /**
     * These two paths contain " - " separators, "Gain - Vol.bwmodule" and "Gain - dB.bwmodule".
     * They differ only after the dash, and the comparison in verifyTree tells them apart by full
     * equality.
     */
    public static UUID moduleGainVol = UUID.fromString("b1296326-cbf0-4797-9fc6-e2a6f2ce4a78");
    public static UUID moduleGainDb = UUID.fromString("b2c6ef93-8a14-4e10-b152-56bcee883e1c");
    public static UUID moduleGateIn = UUID.fromString("4e00fda6-20f6-45a9-9d7e-02867cf09b82");
    public static UUID moduleGateLength = UUID.fromString("7b001029-62eb-4c40-81ab-13828622f3fd");
    public static UUID moduleGateRepeat = UUID.fromString("71508287-dc35-4e62-b1a0-82ba2a2d8ef7");
    public static UUID moduleGates = UUID.fromString("8d644ad7-8d77-4f05-a36e-04a57f719635");
    public static UUID moduleGreaterThanOrEqualTo = UUID.fromString("d6008d9a-57b1-416a-ae5c-795dd386c674");
    public static UUID moduleGreaterThanSign = UUID.fromString("7b681143-c276-49b9-9fed-1ce51d33aa39");
    public static UUID moduleHwIn = UUID.fromString("d8195834-0238-4a18-bcba-d79efafa6f25");
    public static UUID moduleHwOut = UUID.fromString("49f0844b-e202-4011-b0a4-0d9f7c2ff41e");
    public static UUID moduleHighPass = UUID.fromString("052cbe38-8ace-4ded-a4a9-de80a9f5fcea");
    public static UUID moduleHold = UUID.fromString("9671cb0e-7272-4d50-9d2e-a207971983cf");
    public static UUID moduleKeyOn = UUID.fromString("6ba4eb9c-3ac6-4246-a4bd-192d395a3a58");
    public static UUID moduleKeysHeld = UUID.fromString("ea6c6b9d-831b-4c05-a26b-2b1dadf81e0e");
    public static UUID moduleLfo = UUID.fromString("b89c1bce-203a-46be-8869-a44eb7868860");
    public static UUID moduleLrGain = UUID.fromString("6a9e4b04-0e24-424f-abe3-a23b0744319a");
    public static UUID moduleLabel = UUID.fromString("b3a19e19-da13-491d-b569-16ff5cbb109b");
    public static UUID moduleLag = UUID.fromString("a4d23895-2761-476b-9aad-cbe372d286ea");
    public static UUID moduleLatch = UUID.fromString("61810948-1f33-4bc5-a8bb-d30c78e0afde");
    public static UUID moduleLessThanOrEqualTo = UUID.fromString("a5080bc6-2ee1-4a97-ad52-511f2a88343f");
    public static UUID moduleLessThanSign = UUID.fromString("c28a54ec-c679-4d09-b086-aa10fbae3b95");
    public static UUID moduleLevelScaler = UUID.fromString("800377c2-1f1c-4804-9440-4c6531047818");
    public static UUID moduleLevel = UUID.fromString("0565644e-7e9f-45bf-bc34-8df52b5d7d80");
    public static UUID moduleLinToDb = UUID.fromString("7091f45b-eb29-41e9-a285-c6173cf52288");
    public static UUID moduleLog = UUID.fromString("1c5671ab-6e13-4b60-90fd-b64142d4004d");
    public static UUID moduleLogicDelay = UUID.fromString("ec697982-2be4-4b87-88d4-333032f18577");
    public static UUID moduleLongDelay = UUID.fromString("f601a44c-8dcb-4ee7-9f2a-ce02ff07948e");
    /**
     * "Low-pass LD", "Low-pass SK" and "Low-pass" are three separate files. contains on the map
     * values uses equals, not prefix matching, so "modules/Low-pass.bwmodule" is not satisfied by
     * either longer name.
     */
    public static UUID moduleLowPassLd = UUID.fromString("85ca7753-049a-419a-bb37-d8c358b10932");
    public static UUID moduleLowPassSk = UUID.fromString("726cd882-3d94-4140-b2b7-cfa7f416cc69");
    public static UUID moduleLowPass = UUID.fromString("9747205f-2450-42da-89be-200b149b967b");
    public static UUID moduleMerge = UUID.fromString("c10b5ffa-0d10-4005-ad49-a39253ee26eb");
    public static UUID moduleMinMax = UUID.fromString("aaf43587-9228-4bb0-8743-8cbf411e6be7");
    public static UUID moduleMixer = UUID.fromString("839e96da-cda4-45ce-b5a1-e0a40a176968");
    public static UUID moduleModDelay = UUID.fromString("a8d565fa-fcf5-4ede-bea9-90999f6e8406");
    public static UUID moduleModulatorOut = UUID.fromString("098ad9c6-b4c9-4ec1-887f-eaf588611056");
    public static UUID moduleMultiply = UUID.fromString("4a945068-35ff-469f-bc17-fda5d32b7baa");
    public static UUID moduleNLatch = UUID.fromString("04685f05-a0bd-4cef-81f8-b59a2e2e16d1");
    public static UUID moduleNand = UUID.fromString("328047a0-d0ff-47c6-93ac-44236e228157");
    public static UUID moduleNor = UUID.fromString("5b278498-4ba5-415b-b159-337edebf952d");
    public static UUID moduleNot = UUID.fromString("71d887c3-77b6-4ebd-86a9-a23f54a0d606");
    public static UUID moduleNoise = UUID.fromString("33344afa-c8fb-450f-8e82-65fd242a7837");
    public static UUID moduleNotEqualTo = UUID.fromString("96507541-21a4-45a0-8bc6-48874e7de89e");
    public static UUID moduleOr = UUID.fromString("3d31b4e4-ce56-4992-a793-39b362f8003a");
    public static UUID moduleOscilloscopeModule = UUID.fromString("0a3b591d-a9b5-44dd-a6ee-a00794df4dc5");
    public static UUID modulePhaseBend = UUID.fromString("c2d6358d-9053-49a3-9e1d-9b6c8d0bd539");
    public static UUID modulePhaseCounter = UUID.fromString("f9b5157c-0a41-403c-810b-9bbf9a133110");
    public static UUID modulePhaseFormant = UUID.fromString("9cab8245-ebbf-42ec-ba95-e7bcca4a9cab");
    public static UUID modulePhaseIn = UUID.fromString("94d89ce0-4a98-4b95-be4a-36814d7b1855");
    public static UUID modulePhaseLag = UUID.fromString("c03fc75f-c65b-452c-96ea-2ff8de806c26");
    public static UUID modulePhaseMirror = UUID.fromString("de0334b8-93bd-463e-824b-dea397e90354");
    public static UUID modulePhasePulse = UUID.fromString("ecab3feb-20ad-494c-9a18-17536832002e");
    public static UUID modulePhaseReset = UUID.fromString("d04bb748-5f66-4a4a-85d8-d3402c982e22");
    public static UUID modulePhaseReverse = UUID.fromString("89f9e7d1-e36c-446f-937e-a881bf90c7c9");
    public static UUID modulePhaseSaw = UUID.fromString("4d7201c8-304a-4b42-95a2-5cc2fa945c18");
    public static UUID modulePhaseScaler = UUID.fromString("53de290f-e7e0-4c71-95d4-dad2c8652691");
    public static UUID modulePhaseShift = UUID.fromString("727cf275-dd41-4c5a-865d-efee322c04a7");
    public static UUID modulePhaseSine = UUID.fromString("2d356600-6e66-49a2-91e5-c14397956a7a");
    public static UUID modulePhaseSineMod = UUID.fromString("1c248b5d-47ef-401c-94c3-1f4f24d6a88a");
    public static UUID modulePhaseSkew = UUID.fromString("4f2ab665-8fca-4a03-b3b5-f85acdcf393a");
    public static UUID modulePhaseSync = UUID.fromString("1cd61fc6-74a8-4117-bdb3-54bc8b033f8a");
    public static UUID modulePhaseTriangle = UUID.fromString("af9a7023-48a9-498e-ab27-33800bcf22f6");
    public static UUID modulePhaseWindow = UUID.fromString("7ec54364-46c2-4303-b6c8-66905802f3b3");
    public static UUID modulePhaseWrap = UUID.fromString("55792b95-b570-4513-b89d-4057c1af338b");
    public static UUID modulePhase1 = UUID.fromString("44da1c7d-5fef-4d7a-9b1c-739324a59a97");
    public static UUID modulePhasor = UUID.fromString("2944a921-f9af-4781-9cf7-7fe98218fce3");
    public static UUID modulePitchIn = UUID.fromString("b5ce2b79-e881-4105-ad80-4435cc57f75e");
    public static UUID modulePitchQuantize = UUID.fromString("70a58062-9175-4eec-9a25-b8f0f919773b");
    public static UUID modulePitchScaler = UUID.fromString("c53fda13-4ed0-42fd-b410-19052ca6322d");
    public static UUID modulePitchToPhase = UUID.fromString("f31bdee3-3f0c-4861-9a93-7514401a8a6f");
    public static UUID modulePitch = UUID.fromString("9adcd4b7-5dab-43cc-82da-ec5873ac3c72");
    public static UUID modulePitches = UUID.fromString("c9b6cefc-c467-45b6-aedb-ba02a9f887fe");
    public static UUID modulePluck = UUID.fromString("0ae4fef0-e859-4085-a100-448f5158eafb");
    public static UUID modulePower = UUID.fromString("6808a887-6a5a-465d-ab48-84fb0995d2ca");
    public static UUID modulePressureIn = UUID.fromString("2f6804b9-87a8-4c06-a61b-31e4171e1f2d");
    public static UUID moduleProbabilities = UUID.fromString("a65c43a5-f59a-460a-b22f-88571ac380ec");
    public static UUID moduleProduct = UUID.fromString("93e8af3d-0cb4-41e4-b9cb-dc825b5fc5d7");
    public static UUID modulePulse = UUID.fromString("10c3be1f-ceb4-4bbc-bf35-af11285e58e0");
    public static UUID moduleQuantize = UUID.fromString("c1f45a63-edde-4c38-b588-efbd4c1e35ec");
    public static UUID moduleQuantizer = UUID.fromString("00e05a87-8b61-4540-9746-d8298406bc5a");
    public static UUID moduleRecorder = UUID.fromString("bdedc713-81ba-40b5-878c-a2e979ec2393");
    public static UUID moduleRectifier = UUID.fromString("ac6de5ed-c143-4364-9989-3c7d299db380");
    public static UUID moduleRound = UUID.fromString("ae80ebb6-e84f-4cc9-848e-1dee19db8181");
    /**
     * The path adds a space before "LFO" that the field name lacks, giving "SSolidusH
     * LFO.bwmodule". The string, not the field, decides the expected file name.
     */
    public static UUID moduleSSolidusHLfo = UUID.fromString("965f7fc4-3f76-4e83-8870-98673cb0576a");
    public static UUID moduleSvf = UUID.fromString("2ddd3d4f-04b9-4ad5-a6f7-08e01df14c0f");
    public static UUID moduleSampleSolidusHold = UUID.fromString("8214fd6c-5131-49d2-a9a6-709760a46b82");
    public static UUID moduleSampler = UUID.fromString("40c0fe10-37ae-4d05-9ce1-d0bac5cd2b8e");
    public static UUID moduleSaturator = UUID.fromString("267e71c5-6aad-41f6-92da-3127e3bd1a25");
    public static UUID moduleSawtooth = UUID.fromString("4ae6d37a-5412-4691-aa8b-261e94e60c59");
    public static UUID moduleSelect = UUID.fromString("c6923eb3-e161-4eed-8a93-a4554287a77b");
    public static UUID moduleSine = UUID.fromString("ca05aebd-ecaf-4d57-b0f6-c04ce81674c4");
    /**
     * Both slope paths are stored literally with a space after "Slope". resolveFile and verifyTree
     * use them without transformation.
     */
    public static UUID moduleSlopeNorthEastArrow = UUID.fromString("4da936f3-c96b-43f6-b716-6a70407a38fc");
    public static UUID moduleSlopeSouthEastArrow = UUID.fromString("78e296cf-9ac8-415a-96c3-b7e924e061f3");
    public static UUID moduleSpectrum = UUID.fromString("9fe38e12-614b-470c-9dde-789fbde43f30");
    public static UUID moduleSplit = UUID.fromString("61968cb5-c43f-41ce-bbb9-07e649dc38a5");
    public static UUID moduleSteps = UUID.fromString("80d4de64-0ebc-4bb8-b448-74e57240f4a9");
    public static UUID moduleStereoMerge = UUID.fromString("36096881-77f5-4ce1-b8c5-b3b21e6440f3");
    public static UUID moduleStereoSplit = UUID.fromString("842ae87e-de89-4583-9f24-43b91a218d1f");
    public static UUID moduleStereoWidth = UUID.fromString("a34edcba-25b3-4f07-86b2-81701b092d66");
    public static UUID moduleSubtract = UUID.fromString("1c779472-00d1-459c-9532-6b01d3baab1a");
    public static UUID moduleSum = UUID.fromString("5b414321-7adb-4210-ab26-d2367a8b5d56");
    public static UUID moduleSwarm = UUID.fromString("faea6af4-72db-42c6-adac-0f74d8ebdbbf");
    public static UUID moduleTimbreIn = UUID.fromString("21a6a402-2611-4311-b372-f36d36ad25d8");
    public static UUID moduleToggle = UUID.fromString("5d016b16-be9c-4735-b9df-a533ee72528b");
    public static UUID moduleTransportPlaying = UUID.fromString("9714df20-f4ea-4017-a874-4ccb554dd86e");
    public static UUID moduleTransport = UUID.fromString("997869ea-e649-4ac8-865e-bd4ac9e7b2a2");
    public static UUID moduleTranspose = UUID.fromString("35de4fbc-95f6-4719-911a-bc81a2d48df4");
    public static UUID moduleTriangle = UUID.fromString("9ab5d37c-f1ae-47a0-b85d-0f5b7c4fdb90");
    public static UUID moduleTrigger = UUID.fromString("d6aa9f53-8cc6-45a5-8fc7-f4ba97274b77");
    public static UUID moduleTriggers = UUID.fromString("e75916a0-2594-4181-88a4-b19fdb77c0eb");
    public static UUID moduleUniToBi = UUID.fromString("9d4c07ec-ea76-4c30-8c4e-ab94a192ec43");
    public static UUID moduleVuMeter = UUID.fromString("08d55d78-9240-43b9-9fe3-acde57ac1e60");
    public static UUID moduleValueReadout = UUID.fromString("8ac47e6d-1f50-41c0-91d1-0e4fa33e2f52");
    public static UUID moduleValueScaler = UUID.fromString("512afe2b-0065-46b2-a65f-c8524b9e3552");
    public static UUID moduleValue = UUID.fromString("1faa5baf-6cdf-406a-b0e4-89b67501d982");
    public static UUID moduleVelocityIn = UUID.fromString("1ab8dfab-0671-406c-a423-5f362f5a62ca");
    public static UUID moduleWavefolder = UUID.fromString("aef23bda-40b6-4dba-86f5-044f617574e4");
    public static UUID moduleXnor = UUID.fromString("c533df98-a287-4bdb-b1d9-1a694470721b");
    public static UUID moduleXor = UUID.fromString("e6254ddf-6ba9-47f5-a6ac-402e2fc29a6c");
    public static UUID moduleXp = UUID.fromString("6cccc56b-cd93-435d-bae0-4d10c35c387a");
    public static UUID moduleXy = UUID.fromString("e84c96bc-6ff3-401b-af14-eddf9344c3e9");
    public static UUID moduleZeroCrossings = UUID.fromString("5ff7e6e8-5158-46d4-9ba5-2d412750334c");
    /**
     * This path starts with a lower-case "by", and "dB To Lin" on the next line mixes cases. The
     * equality checks in verifyTree are case sensitive, so these names must match on disk
     * character for character.
     */
    public static UUID moduleBySemitone = UUID.fromString("845ff7e3-5e5b-4ffc-a8c7-531907e4709e");
    public static UUID moduleDbToLin = UUID.fromString("20cd7bb0-81b2-444d-9b5c-49cf5aa2f341");

    /**
     * A raw Map holding UUID keys and String values; the casts in resolveFile and verifyAllFiles
     * depend on every value being a String. The reference is final but the contents are not, and
     * the field is public, so a put or remove elsewhere changes what isRegistered, resolveFile and
     * both verification passes see. The static block fills it during class initialization, which
     * the JVM completes before any static method here runs.
     */
    public static final Map resourcePaths = new HashMap();

    static {
        // Each put pairs one field with a category folder and file name joined by a forward slash.
        // Example: deviceAmp maps to "devices/Amp.bwdevice", so resolveFile(deviceAmp, root) names
        // that path beneath root, and verifyTree accepts a device file found at exactly that
        // relative path. Because HashMap.put overwrites, a key put twice would keep only the later
        // path.
        resourcePaths.put(deviceAmp, "devices/Amp.bwdevice");
        resourcePaths.put(deviceArpeggiator, "devices/Arpeggiator.bwdevice");
        resourcePaths.put(deviceAudioMod, "devices/Audio MOD.bwdevice");
        resourcePaths.put(deviceAudioReceiver, "devices/Audio Receiver.bwdevice");
        resourcePaths.put(deviceBit8, "devices/Bit-8.bwdevice");
        resourcePaths.put(deviceBlur, "devices/Blur.bwdevice");
        resourcePaths.put(deviceChain, "devices/Chain.bwdevice");
        resourcePaths.put(deviceChannelFilter, "devices/Channel Filter.bwdevice");
        resourcePaths.put(deviceChannelMap, "devices/Channel Map.bwdevice");
        resourcePaths.put(deviceChorus, "devices/Chorus.bwdevice");
        resourcePaths.put(deviceComb, "devices/Comb.bwdevice");
        resourcePaths.put(deviceCompressor, "devices/Compressor.bwdevice");
        resourcePaths.put(deviceDcOffset, "devices/DC Offset.bwdevice");
        resourcePaths.put(deviceDeEsser, "devices/De-Esser.bwdevice");
        resourcePaths.put(deviceDelay1, "devices/Delay-1.bwdevice");
        resourcePaths.put(deviceDelay2, "devices/Delay-2.bwdevice");
        resourcePaths.put(deviceDelay4, "devices/Delay-4.bwdevice");
        resourcePaths.put(deviceDiatonicTransposer, "devices/Diatonic Transposer.bwdevice");
        resourcePaths.put(deviceDistortion, "devices/Distortion.bwdevice");
        resourcePaths.put(deviceDrumMachine, "devices/Drum Machine.bwdevice");
        resourcePaths.put(deviceDualPan, "devices/Dual Pan.bwdevice");
        resourcePaths.put(deviceDynamics, "devices/Dynamics.bwdevice");
        resourcePaths.put(deviceEClap, "devices/E-Clap.bwdevice");
        resourcePaths.put(deviceECowbell, "devices/E-Cowbell.bwdevice");
        resourcePaths.put(deviceEHat, "devices/E-Hat.bwdevice");
        resourcePaths.put(deviceEKick, "devices/E-Kick.bwdevice");
        resourcePaths.put(deviceESnare, "devices/E-Snare.bwdevice");
        resourcePaths.put(deviceETom, "devices/E-Tom.bwdevice");
        resourcePaths.put(deviceEqPlus, "devices/EQ+.bwdevice");
        resourcePaths.put(deviceEq2, "devices/EQ-2.bwdevice");
        resourcePaths.put(deviceEq5, "devices/EQ-5.bwdevice");
        resourcePaths.put(deviceEqDj, "devices/EQ-DJ.bwdevice");
        resourcePaths.put(deviceFm4, "devices/FM-4.bwdevice");
        resourcePaths.put(deviceFxGrid, "devices/FX Grid.bwdevice");
        resourcePaths.put(deviceFxLayer, "devices/FX Layer.bwdevice");
        resourcePaths.put(deviceFxSelector, "devices/FX Selector.bwdevice");
        resourcePaths.put(deviceFilter, "devices/Filter.bwdevice");
        resourcePaths.put(deviceFlanger, "devices/Flanger.bwdevice");
        resourcePaths.put(deviceFreqShifter, "devices/Freq Shifter.bwdevice");
        resourcePaths.put(deviceGate, "devices/Gate.bwdevice");
        resourcePaths.put(deviceHwCvInstrument, "devices/HW CV Instrument.bwdevice");
        resourcePaths.put(deviceHwCvOut, "devices/HW CV Out.bwdevice");
        resourcePaths.put(deviceHwClockOut, "devices/HW Clock Out.bwdevice");
        resourcePaths.put(deviceHwFx, "devices/HW FX.bwdevice");
        resourcePaths.put(deviceHwInstrument, "devices/HW Instrument.bwdevice");
        resourcePaths.put(deviceInstrumentLayer, "devices/Instrument Layer.bwdevice");
        resourcePaths.put(deviceInstrumentSelector, "devices/Instrument Selector.bwdevice");
        resourcePaths.put(deviceLfoMod, "devices/LFO MOD.bwdevice");
        resourcePaths.put(deviceLadder, "devices/Ladder.bwdevice");
        resourcePaths.put(deviceMidiCc, "devices/MIDI CC.bwdevice");
        resourcePaths.put(deviceMidiProgramChange, "devices/MIDI Program Change.bwdevice");
        resourcePaths.put(deviceMidiSongSelect, "devices/MIDI Song Select.bwdevice");
        resourcePaths.put(deviceMicroPitch, "devices/Micro-pitch.bwdevice");
        resourcePaths.put(deviceMidSideSplit, "devices/Mid-Side Split.bwdevice");
        resourcePaths.put(deviceMultiNote, "devices/Multi-Note.bwdevice");
        resourcePaths.put(deviceMultibandFx2, "devices/Multiband FX-2.bwdevice");
        resourcePaths.put(deviceMultibandFx3, "devices/Multiband FX-3.bwdevice");
        resourcePaths.put(deviceNoteDelay, "devices/Note Delay.bwdevice");
        resourcePaths.put(deviceNoteEcho, "devices/Note Echo.bwdevice");
        resourcePaths.put(deviceNoteFxLayer, "devices/Note FX Layer.bwdevice");
        resourcePaths.put(deviceNoteFxSelector, "devices/Note FX Selector.bwdevice");
        resourcePaths.put(deviceNoteFilter, "devices/Note Filter.bwdevice");
        resourcePaths.put(deviceNoteHarmonizer, "devices/Note Harmonizer.bwdevice");
        resourcePaths.put(deviceNoteLatch, "devices/Note Latch.bwdevice");
        resourcePaths.put(deviceNoteLength, "devices/Note Length.bwdevice");
        resourcePaths.put(deviceNoteMod, "devices/Note MOD.bwdevice");
        resourcePaths.put(deviceNotePitchShifter, "devices/Note Pitch Shifter.bwdevice");
        resourcePaths.put(deviceNoteReceiver, "devices/Note Receiver.bwdevice");
        resourcePaths.put(deviceNoteVelocity, "devices/Note Velocity.bwdevice");
        resourcePaths.put(deviceOrgan, "devices/Organ.bwdevice");
        resourcePaths.put(deviceOscilloscope, "devices/Oscilloscope.bwdevice");
        resourcePaths.put(devicePeakLimiter, "devices/Peak Limiter.bwdevice");
        resourcePaths.put(devicePhase4, "devices/Phase-4.bwdevice");
        resourcePaths.put(devicePhaser, "devices/Phaser.bwdevice");
        resourcePaths.put(devicePitchShifter, "devices/Pitch Shifter.bwdevice");
        resourcePaths.put(devicePolyGrid, "devices/Poly Grid.bwdevice");
        resourcePaths.put(devicePolysynth, "devices/Polysynth.bwdevice");
        resourcePaths.put(deviceReplacer, "devices/Replacer.bwdevice");
        resourcePaths.put(deviceResonatorBank, "devices/Resonator Bank.bwdevice");
        resourcePaths.put(deviceReverb, "devices/Reverb.bwdevice");
        resourcePaths.put(deviceRingMod, "devices/Ring-Mod.bwdevice");
        resourcePaths.put(deviceRotary, "devices/Rotary.bwdevice");
        resourcePaths.put(deviceSampler, "devices/Sampler.bwdevice");
        resourcePaths.put(deviceSaturator, "devices/Saturator.bwdevice");
        resourcePaths.put(deviceSpectrum, "devices/Spectrum.bwdevice");
        resourcePaths.put(deviceStepMod, "devices/Step MOD.bwdevice");
        resourcePaths.put(deviceStereoSplit, "devices/Stereo Split.bwdevice");
        resourcePaths.put(deviceTestTone, "devices/Test Tone.bwdevice");
        resourcePaths.put(deviceTimeShift, "devices/Time Shift.bwdevice");
        resourcePaths.put(deviceTool, "devices/Tool.bwdevice");
        resourcePaths.put(deviceTransientControl, "devices/Transient Control.bwdevice");
        resourcePaths.put(deviceTranspositionMap, "devices/Transposition Map.bwdevice");
        resourcePaths.put(deviceTreemonster, "devices/Treemonster.bwdevice");
        resourcePaths.put(deviceTremolo, "devices/Tremolo.bwdevice");
        resourcePaths.put(deviceVocoder, "devices/Vocoder.bwdevice");
        resourcePaths.put(deviceXyFx, "devices/XY FX.bwdevice");
        resourcePaths.put(deviceXyInstrument, "devices/XY Instrument.bwdevice");

        // Modulator paths use "modulators/" and ".bwmodulator". That prefix is not "modules/", so
        // verifyAllFiles requires each of these files to exist.
        resourcePaths.put(modulator4Stage, "modulators/4-Stage.bwmodulator");
        resourcePaths.put(modulatorAdsr, "modulators/ADSR.bwmodulator");
        resourcePaths.put(modulatorAhdOnRelease, "modulators/AHD on Release.bwmodulator");
        resourcePaths.put(modulatorAhdsr, "modulators/AHDSR.bwmodulator");
        resourcePaths.put(modulatorAudioRate, "modulators/Audio Rate.bwmodulator");
        resourcePaths.put(modulatorAudioSidechain, "modulators/Audio Sidechain.bwmodulator");
        resourcePaths.put(modulatorBeatLfo, "modulators/Beat LFO.bwmodulator");
        resourcePaths.put(modulatorButton, "modulators/Button.bwmodulator");
        resourcePaths.put(modulatorButtons, "modulators/Buttons.bwmodulator");
        resourcePaths.put(modulatorClassicLfo, "modulators/Classic LFO.bwmodulator");
        resourcePaths.put(modulatorEnvelopeFollower, "modulators/Envelope Follower.bwmodulator");
        resourcePaths.put(modulatorExpressions, "modulators/Expressions.bwmodulator");
        resourcePaths.put(modulatorHwCvIn, "modulators/HW CV In.bwmodulator");
        resourcePaths.put(modulatorKeytrack, "modulators/Keytrack.bwmodulator");
        resourcePaths.put(modulatorLfo, "modulators/LFO.bwmodulator");
        resourcePaths.put(modulatorMidi, "modulators/MIDI.bwmodulator");
        resourcePaths.put(modulatorMacro4, "modulators/Macro-4.bwmodulator");
        resourcePaths.put(modulatorMacro, "modulators/Macro.bwmodulator");
        resourcePaths.put(modulatorMath, "modulators/Math.bwmodulator");
        resourcePaths.put(modulatorMix, "modulators/Mix.bwmodulator");
        resourcePaths.put(modulatorNoteCounter, "modulators/Note Counter.bwmodulator");
        resourcePaths.put(modulatorNoteSidechain, "modulators/Note Sidechain.bwmodulator");
        resourcePaths.put(modulatorParSeq8, "modulators/ParSeq-8.bwmodulator");
        resourcePaths.put(modulatorPitch12, "modulators/Pitch-12.bwmodulator");
        resourcePaths.put(modulatorPolynom, "modulators/Polynom.bwmodulator");
        resourcePaths.put(modulatorQuantize, "modulators/Quantize.bwmodulator");
        resourcePaths.put(modulatorRandom, "modulators/Random.bwmodulator");
        resourcePaths.put(modulatorSampleAndHold, "modulators/Sample and Hold.bwmodulator");
        resourcePaths.put(modulatorSelect4, "modulators/Select-4.bwmodulator");
        resourcePaths.put(modulatorSteps, "modulators/Steps.bwmodulator");
        resourcePaths.put(modulatorVector4, "modulators/Vector-4.bwmodulator");
        resourcePaths.put(modulatorVector8, "modulators/Vector-8.bwmodulator");
        resourcePaths.put(modulatorVoiceStack, "modulators/Voice Stack.bwmodulator");
        resourcePaths.put(modulatorXy, "modulators/XY.bwmodulator");

        // Module paths use "modules/" and ".bwmodule". They are still map values, so verifyTree
        // accepts module files at these paths, but the existence loop in verifyAllFiles never
        // resolves them.
        resourcePaths.put(moduleAd, "modules/AD.bwmodule");
        resourcePaths.put(moduleAdsr, "modules/ADSR.bwmodule");
        resourcePaths.put(moduleAmSolidusRm, "modules/AMSolidusRM.bwmodule");
        resourcePaths.put(moduleAnd, "modules/AND.bwmodule");
        resourcePaths.put(moduleAr, "modules/AR.bwmodule");
        resourcePaths.put(moduleAbs, "modules/Abs.bwmodule");
        resourcePaths.put(moduleAdd, "modules/Add.bwmodule");
        resourcePaths.put(moduleAllPass, "modules/All-pass.bwmodule");
        resourcePaths.put(moduleArray, "modules/Array.bwmodule");
        resourcePaths.put(moduleAttenuate, "modules/Attenuate.bwmodule");
        resourcePaths.put(moduleAudioIn, "modules/Audio In.bwmodule");
        resourcePaths.put(moduleAudioOut, "modules/Audio Out.bwmodule");
        resourcePaths.put(moduleAudioSidechain, "modules/Audio Sidechain.bwmodule");
        resourcePaths.put(moduleAverage, "modules/Average.bwmodule");
        resourcePaths.put(moduleBend, "modules/Bend.bwmodule");
        resourcePaths.put(moduleBiToUni, "modules/BiToUni.bwmodule");
        resourcePaths.put(moduleBias, "modules/Bias.bwmodule");
        resourcePaths.put(moduleBlend, "modules/Blend.bwmodule");
        resourcePaths.put(moduleButtonSingle, "modules/Button.bwmodule");
        resourcePaths.put(moduleCvIn, "modules/CV In.bwmodule");
        resourcePaths.put(moduleCvOut, "modules/CV Out.bwmodule");
        resourcePaths.put(moduleCvPitchOut, "modules/CV Pitch Out.bwmodule");
        resourcePaths.put(moduleCeil, "modules/Ceil.bwmodule");
        resourcePaths.put(moduleChance, "modules/Chance.bwmodule");
        resourcePaths.put(moduleChebyshev, "modules/Chebyshev.bwmodule");
        resourcePaths.put(moduleClip, "modules/Clip.bwmodule");
        resourcePaths.put(moduleClockDivide, "modules/Clock Divide.bwmodule");
        resourcePaths.put(moduleClockQuantize, "modules/Clock Quantize.bwmodule");
        resourcePaths.put(moduleClock, "modules/Clock.bwmodule");
        resourcePaths.put(moduleCombModule, "modules/Comb.bwmodule");
        resourcePaths.put(moduleComment, "modules/Comment.bwmodule");
        resourcePaths.put(moduleConstant, "modules/Constant.bwmodule");
        resourcePaths.put(moduleCurve, "modules/Curve.bwmodule");
        resourcePaths.put(moduleDelay, "modules/Delay.bwmodule");
        resourcePaths.put(moduleDice, "modules/Dice.bwmodule");
        resourcePaths.put(moduleDistortionModule, "modules/Distortion.bwmodule");
        resourcePaths.put(moduleDivide, "modules/Divide.bwmodule");
        resourcePaths.put(moduleEqualsSign, "modules/EqualsSign.bwmodule");
        resourcePaths.put(moduleExp, "modules/Exp.bwmodule");
        resourcePaths.put(moduleFloor, "modules/Floor.bwmodule");
        resourcePaths.put(moduleFollowerRf, "modules/Follower RF.bwmodule");
        resourcePaths.put(moduleFollower, "modules/Follower.bwmodule");
        resourcePaths.put(moduleGainVol, "modules/Gain - Vol.bwmodule");
        resourcePaths.put(moduleGainDb, "modules/Gain - dB.bwmodule");
        resourcePaths.put(moduleGateIn, "modules/Gate In.bwmodule");
        resourcePaths.put(moduleGateLength, "modules/Gate Length.bwmodule");
        resourcePaths.put(moduleGateRepeat, "modules/Gate Repeat.bwmodule");
        resourcePaths.put(moduleGates, "modules/Gates.bwmodule");
        resourcePaths.put(moduleGreaterThanOrEqualTo, "modules/GreaterThanOrEqualTo.bwmodule");
        resourcePaths.put(moduleGreaterThanSign, "modules/GreaterThanSign.bwmodule");
        resourcePaths.put(moduleHwIn, "modules/HW In.bwmodule");
        resourcePaths.put(moduleHwOut, "modules/HW Out.bwmodule");
        resourcePaths.put(moduleHighPass, "modules/High-pass.bwmodule");
        resourcePaths.put(moduleHold, "modules/Hold.bwmodule");
        resourcePaths.put(moduleKeyOn, "modules/Key On.bwmodule");
        resourcePaths.put(moduleKeysHeld, "modules/Keys Held.bwmodule");
        resourcePaths.put(moduleLfo, "modules/LFO.bwmodule");
        resourcePaths.put(moduleLrGain, "modules/LR Gain.bwmodule");
        resourcePaths.put(moduleLabel, "modules/Label.bwmodule");
        resourcePaths.put(moduleLag, "modules/Lag.bwmodule");
        resourcePaths.put(moduleLatch, "modules/Latch.bwmodule");
        resourcePaths.put(moduleLessThanOrEqualTo, "modules/LessThanOrEqualTo.bwmodule");
        resourcePaths.put(moduleLessThanSign, "modules/LessThanSign.bwmodule");
        resourcePaths.put(moduleLevelScaler, "modules/Level Scaler.bwmodule");
        resourcePaths.put(moduleLevel, "modules/Level.bwmodule");
        resourcePaths.put(moduleLinToDb, "modules/Lin To dB.bwmodule");
        resourcePaths.put(moduleLog, "modules/Log.bwmodule");
        resourcePaths.put(moduleLogicDelay, "modules/Logic Delay.bwmodule");
        resourcePaths.put(moduleLongDelay, "modules/Long Delay.bwmodule");
        resourcePaths.put(moduleLowPassLd, "modules/Low-pass LD.bwmodule");
        resourcePaths.put(moduleLowPassSk, "modules/Low-pass SK.bwmodule");
        resourcePaths.put(moduleLowPass, "modules/Low-pass.bwmodule");
        resourcePaths.put(moduleMerge, "modules/Merge.bwmodule");
        resourcePaths.put(moduleMinMax, "modules/MinMax.bwmodule");
        resourcePaths.put(moduleMixer, "modules/Mixer.bwmodule");
        resourcePaths.put(moduleModDelay, "modules/Mod Delay.bwmodule");
        resourcePaths.put(moduleModulatorOut, "modules/Modulator Out.bwmodule");
        resourcePaths.put(moduleMultiply, "modules/Multiply.bwmodule");
        resourcePaths.put(moduleNLatch, "modules/N-Latch.bwmodule");
        resourcePaths.put(moduleNand, "modules/NAND.bwmodule");
        resourcePaths.put(moduleNor, "modules/NOR.bwmodule");
        resourcePaths.put(moduleNot, "modules/NOT.bwmodule");
        resourcePaths.put(moduleNoise, "modules/Noise.bwmodule");
        resourcePaths.put(moduleNotEqualTo, "modules/NotEqualTo.bwmodule");
        resourcePaths.put(moduleOr, "modules/OR.bwmodule");
        resourcePaths.put(moduleOscilloscopeModule, "modules/Oscilloscope.bwmodule");
        resourcePaths.put(modulePhaseBend, "modules/Phase Bend.bwmodule");
        resourcePaths.put(modulePhaseCounter, "modules/Phase Counter.bwmodule");
        resourcePaths.put(modulePhaseFormant, "modules/Phase Formant.bwmodule");
        resourcePaths.put(modulePhaseIn, "modules/Phase In.bwmodule");
        resourcePaths.put(modulePhaseLag, "modules/Phase Lag.bwmodule");
        resourcePaths.put(modulePhaseMirror, "modules/Phase Mirror.bwmodule");
        resourcePaths.put(modulePhasePulse, "modules/Phase Pulse.bwmodule");
        resourcePaths.put(modulePhaseReset, "modules/Phase Reset.bwmodule");
        resourcePaths.put(modulePhaseReverse, "modules/Phase Reverse.bwmodule");
        resourcePaths.put(modulePhaseSaw, "modules/Phase Saw.bwmodule");
        resourcePaths.put(modulePhaseScaler, "modules/Phase Scaler.bwmodule");
        resourcePaths.put(modulePhaseShift, "modules/Phase Shift.bwmodule");
        resourcePaths.put(modulePhaseSine, "modules/Phase Sine.bwmodule");
        resourcePaths.put(modulePhaseSineMod, "modules/Phase Sinemod.bwmodule");
        resourcePaths.put(modulePhaseSkew, "modules/Phase Skew.bwmodule");
        resourcePaths.put(modulePhaseSync, "modules/Phase Sync.bwmodule");
        resourcePaths.put(modulePhaseTriangle, "modules/Phase Triangle.bwmodule");
        resourcePaths.put(modulePhaseWindow, "modules/Phase Window.bwmodule");
        resourcePaths.put(modulePhaseWrap, "modules/Phase Wrap.bwmodule");
        resourcePaths.put(modulePhase1, "modules/Phase-1.bwmodule");
        resourcePaths.put(modulePhasor, "modules/Phasor.bwmodule");
        resourcePaths.put(modulePitchIn, "modules/Pitch In.bwmodule");
        resourcePaths.put(modulePitchQuantize, "modules/Pitch Quantize.bwmodule");
        resourcePaths.put(modulePitchScaler, "modules/Pitch Scaler.bwmodule");
        resourcePaths.put(modulePitchToPhase, "modules/Pitch To Phase.bwmodule");
        resourcePaths.put(modulePitch, "modules/Pitch.bwmodule");
        resourcePaths.put(modulePitches, "modules/Pitches.bwmodule");
        resourcePaths.put(modulePluck, "modules/Pluck.bwmodule");
        resourcePaths.put(modulePower, "modules/Power.bwmodule");
        resourcePaths.put(modulePressureIn, "modules/Pressure In.bwmodule");
        resourcePaths.put(moduleProbabilities, "modules/Probabilities.bwmodule");
        resourcePaths.put(moduleProduct, "modules/Product.bwmodule");
        resourcePaths.put(modulePulse, "modules/Pulse.bwmodule");
        resourcePaths.put(moduleQuantize, "modules/Quantize.bwmodule");
        resourcePaths.put(moduleQuantizer, "modules/Quantizer.bwmodule");
        resourcePaths.put(moduleRecorder, "modules/Recorder.bwmodule");
        resourcePaths.put(moduleRectifier, "modules/Rectifier.bwmodule");
        resourcePaths.put(moduleRound, "modules/Round.bwmodule");
        resourcePaths.put(moduleSSolidusHLfo, "modules/SSolidusH LFO.bwmodule");
        resourcePaths.put(moduleSvf, "modules/SVF.bwmodule");
        resourcePaths.put(moduleSampleSolidusHold, "modules/SampleSolidusHold.bwmodule");
        resourcePaths.put(moduleSampler, "modules/Sampler.bwmodule");
        resourcePaths.put(moduleSaturator, "modules/Saturator.bwmodule");
        resourcePaths.put(moduleSawtooth, "modules/Sawtooth.bwmodule");
        resourcePaths.put(moduleSelect, "modules/Select.bwmodule");
        resourcePaths.put(moduleSine, "modules/Sine.bwmodule");
        resourcePaths.put(moduleSlopeNorthEastArrow, "modules/Slope NorthEastArrow.bwmodule");
        resourcePaths.put(moduleSlopeSouthEastArrow, "modules/Slope SouthEastArrow.bwmodule");
        resourcePaths.put(moduleSpectrum, "modules/Spectrum.bwmodule");
        resourcePaths.put(moduleSplit, "modules/Split.bwmodule");
        resourcePaths.put(moduleSteps, "modules/Steps.bwmodule");
        resourcePaths.put(moduleStereoMerge, "modules/Stereo Merge.bwmodule");
        resourcePaths.put(moduleStereoSplit, "modules/Stereo Split.bwmodule");
        resourcePaths.put(moduleStereoWidth, "modules/Stereo Width.bwmodule");
        resourcePaths.put(moduleSubtract, "modules/Subtract.bwmodule");
        resourcePaths.put(moduleSum, "modules/Sum.bwmodule");
        resourcePaths.put(moduleSwarm, "modules/Swarm.bwmodule");
        resourcePaths.put(moduleTimbreIn, "modules/Timbre In.bwmodule");
        resourcePaths.put(moduleToggle, "modules/Toggle.bwmodule");
        resourcePaths.put(moduleTransportPlaying, "modules/Transport Playing.bwmodule");
        resourcePaths.put(moduleTransport, "modules/Transport.bwmodule");
        resourcePaths.put(moduleTranspose, "modules/Transpose.bwmodule");
        resourcePaths.put(moduleTriangle, "modules/Triangle.bwmodule");
        resourcePaths.put(moduleTrigger, "modules/Trigger.bwmodule");
        resourcePaths.put(moduleTriggers, "modules/Triggers.bwmodule");
        resourcePaths.put(moduleUniToBi, "modules/UniToBi.bwmodule");
        resourcePaths.put(moduleVuMeter, "modules/VU Meter.bwmodule");
        resourcePaths.put(moduleValueReadout, "modules/Value Readout.bwmodule");
        resourcePaths.put(moduleValueScaler, "modules/Value Scaler.bwmodule");
        resourcePaths.put(moduleValue, "modules/Value.bwmodule");
        resourcePaths.put(moduleVelocityIn, "modules/Velocity In.bwmodule");
        resourcePaths.put(moduleWavefolder, "modules/Wavefolder.bwmodule");
        resourcePaths.put(moduleXnor, "modules/XNOR.bwmodule");
        resourcePaths.put(moduleXor, "modules/XOR.bwmodule");
        resourcePaths.put(moduleXp, "modules/XP.bwmodule");
        resourcePaths.put(moduleXy, "modules/XY.bwmodule");
        resourcePaths.put(moduleZeroCrossings, "modules/Zero Crossings.bwmodule");
        resourcePaths.put(moduleBySemitone, "modules/by Semitone.bwmodule");
        resourcePaths.put(moduleDbToLin, "modules/dB To Lin.bwmodule");
    }

    /**
     * Answers by key lookup alone, so it says only whether a UUID has a path in resourcePaths, not
     * whether that file exists. The unmapped fields and any UUID not declared here give false. A
     * null argument also gives false, since HashMap allows a null key and none is ever put.
     * resolveFile asserts this as its precondition, so callers should test it first.
     */
    public static boolean isRegistered(UUID devUUID) {
        return resourcePaths.containsKey(devUUID);
    }

    /**
     * Joins the registered sub-path onto the given root through FileNode and returns the resulting
     * File. Nothing here checks existence; that is left to callers such as verifyAllFiles.
     * Example: deviceAmp resolves to the node for "devices/Amp.bwdevice" beneath flxFolder.
     */
    public static File resolveFile(UUID devUUID, RootFolder flxFolder) {
        // Both preconditions sit inside assert statements. With assertions disabled, neither
        // isRegistered nor the null test runs, and an unregistered UUID goes on to the lookup
        // below.
        assert Checks.isTrue(isRegistered(devUUID));
        assert Checks.isTrue(flxFolder != null);
        // The raw map forces this cast. For an unregistered UUID, get returns null, and that null
        // becomes the sub-path handed to FileNode.
        final String deviceSubPath = (String) resourcePaths.get(devUUID);
        // The sub-path keeps the forward slashes written in the static block; this method does no
        // separator conversion.
        final File coreDeviceFile = new FileNode(flxFolder, deviceSubPath).toFile();
        assert Checks.isTrue(coreDeviceFile != null);
        return coreDeviceFile;
    }

    /**
     * Checks the install folder in two passes over the shared resourcePaths. First, each
     * registered non-module path must resolve to an existing file; then verifyTree looks for
     * device files the map does not list. Failures surface only through assert, so the method
     * returns true whenever it returns. With assertions disabled, the loop and the tree walk still
     * run, including each listChildren call, but no condition is evaluated.
     */
    public static boolean verifyAllFiles(RootFolder installDir) {
        // This test is only asserted. With assertions off, a null folder is passed on to
        // resolveFile and getRootNode without being caught here.
        assert Checks.isTrue(installDir != null);
        // The raw map makes keySet an unchecked conversion to Set<UUID>. Iteration follows HashMap
        // order, not declaration order, so the order in which entries are checked is not fixed.
        final Set<UUID> coreDeviceUUIDSet = resourcePaths.keySet();
        for (final UUID devUUID : coreDeviceUUIDSet) {
            // A plain string prefix test decides the skip. "modules/AD.bwmodule" is skipped, while
            // "modulators/ADSR.bwmodulator" is checked, because "modulators/" and "modules/"
            // differ at the sixth character, a versus e. As a result, only device and modulator
            // files are required to exist.
            if (((String) resourcePaths.get(devUUID)).startsWith("modules/"))
                continue;
            // Reusing resolveFile keeps this check and every other lookup in agreement about where
            // a UUID's file lives. Every key here comes from the map itself, so resolveFile's
            // registration precondition holds.
            final File coreDeviceFile = resolveFile(devUUID, installDir);
            // With assertions enabled, the message string is concatenated on every iteration, even
            // for files that exist, because call arguments are evaluated before the call.
            assert Checks.isTrueWithMessage(coreDeviceFile.isFile(), "Expecting " + coreDeviceFile + " to exist");
        }
        // Starts the walk at the root with an empty prefix, so the root's direct children get bare
        // names such as "devices". This matches the map values, which carry no leading slash.
        verifyTree(installDir.getRootNode(), "");
        return true;
    }

    // Walks the folder tree and checks that every device file found is registered under its relative path
    private static void verifyTree(FileNode fsNode, String relativePath) {
        // Asserts existence for every visited node, beginning with the install root passed in from
        // verifyAllFiles.
        assert Checks.isTrue(fsNode.exists());
        // Files are the leaves of the recursion; only their type decides whether a registration
        // check applies.
        if (fsNode.isFile()) {
            // typeOf returns Object. A null result fails the instanceof test below, so such files
            // are ignored.
            final Object fileType = FileTypes.typeOf(fsNode);
            // Only files whose type is a DeviceFileType are looked up. Any other file in the
            // folder passes without a check, whatever its name.
            if (fileType instanceof DeviceFileType) {
                // Compares the slash-joined relative path to the map's values with String.equals:
                // a linear scan per device file, and case sensitive. "devices/Amp.bwdevice"
                // matches deviceAmp's entry, but "devices/amp.bwdevice" would not. The check runs
                // one way only, so a registered path need not appear in the folder for this step
                // to pass.
                assert Checks.isTrueWithMessage(resourcePaths.values().contains(relativePath),
                        "Core device file found that has not been generated by GenerateCoreDevicesClassFile program: "
                                + fsNode);
            }
        } else if (fsNode.isDirectory()) {
            // Declared before the try and set to null so it is definitely assigned for the loop
            // after the catch.
            List children = null;
            try {
                children = fsNode.listChildren();
            } catch (IOException ioex) {
                // A listing failure is reported through the assertion. The return then skips this
                // directory's subtree, which is also what happens, without any report, when
                // assertions are disabled.
                assert Checks.isTrue(false);
                return;
            }
            // The unchecked cast treats each listed element as a FileNode; an element of another
            // type would throw ClassCastException in this loop.
            for (final FileNode child : (List<FileNode>) children) {
                // Builds the child's path with "/" whatever the host separator is, so it matches
                // the map strings. Example: the root child "modules" gets "modules", and its child
                // "Abs.bwmodule" gets "modules/Abs.bwmodule", the value stored for moduleAbs.
                verifyTree(child, relativePath.isEmpty() ? child.getName() : relativePath + "/" + child.getName());
            }
        } else {
            // A node that exists but is neither a file nor a directory is reported through the
            // assertion and otherwise skipped.
            assert Checks.isTrue(false);
        }
    }
}
