/*
 * Declares a client-only Forge mod for Minecraft 1.12.2; the @Mod annotation reads its id, display
 * name and version from these constants.
 */
package com.belbezo.bucketsyncfix;

import net.minecraftforge.fml.common.Mod;

@Mod(
        modid = BucketSyncFix.MODID,
        name = BucketSyncFix.NAME,
        version = BucketSyncFix.VERSION,
        acceptedMinecraftVersions = "[1.12.2]",
        clientSideOnly = true
)
public class BucketSyncFix {
    public static final String MODID = "bucketsyncfix";
    public static final String NAME = "Bucket Desync Fix (MC-12363)";
    public static final String VERSION = "1.0.0";
}
