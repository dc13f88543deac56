/*
 * Exercises the enum only through lookups built into every Java enum: valueOf, ordinals, values()
 * and EnumSet. The last two tests compare prefix sets from family against fixed counts and an
 * ordinal range, so adding or reordering constants can fail them even when no name changes.
 */
package com.solberix.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.EnumSet;
import java.util.Set;
import org.junit.Test;

public class SettingSubTypeTest {
    /**
     * Scans values() in declaration order and keeps each constant whose name starts with the
     * prefix, case-sensitively; an unmatched prefix yields an empty set.
     */
    private static Set<SettingSubType> family(String prefix) {
        Set<SettingSubType> found = EnumSet.noneOf(SettingSubType.class);
        for (SettingSubType setting : SettingSubType.values()) {
            if (setting.name().startsWith(prefix)) {
                found.add(setting);
            }
        }
        return found;
    }

    @Test
    public void valueOfFindsTheExactNameKeptSpellingsIncluded() {
        assertSame(SettingSubType.LANG_SEND, SettingSubType.valueOf("LANG_SEND"));
        // These misspelled names are the declared constants, so a lookup must use them as written.
        assertSame(SettingSubType.LANG_WRTITEBOARD_TITLE, SettingSubType.valueOf("LANG_WRTITEBOARD_TITLE"));
        assertSame(SettingSubType.LANG_CALL_ENEDED_DURATION, SettingSubType.valueOf("LANG_CALL_ENEDED_DURATION"));
    }

    @Test
    public void valueOfRefusesWrongCaseUnknownAndCorrectedSpellings() {
        // Lowercase, a corrected spelling or an unknown name must all throw, since valueOf matches
        // only the exact declared name.
        for (String name : new String[] {"lang_send", "Guestlogin", "NO_SUCH_SETTING",
                "LANG_WRITEBOARD_TITLE", "LANG_CALL_ENDED_DURATION"}) {
            try {
                SettingSubType.valueOf(name);
                fail("a setting was found for " + name);
            } catch (IllegalArgumentException expected) {
                // refused, as a lookup by an unknown string must be
            }
        }
    }

    @Test
    public void ordinalsFollowDeclarationOrderAndReadBackTheStoredSetting() {
        // Inserting or reordering constants before these positions shifts their ordinals and
        // breaks these asserts.
        assertEquals(0, SettingSubType.GUESTLOGIN.ordinal());
        assertEquals(1, SettingSubType.SOCIALLOGIN.ordinal());
        assertEquals(3, SettingSubType.LANG_GUEST_PREFIX.ordinal());
        assertEquals(60, SettingSubType.LANG_RECENT_TAB.ordinal());
        assertSame(SettingSubType.GRP_VOICE_NOTE_ENABLED, SettingSubType.values()[56]);
        assertSame(SettingSubType.LANG_NO_CONTACTS, SettingSubType.values()[189]);
    }

    @Test
    public void groupPrefixGathersEveryGroupSwitchAndNothingElse() {
        Set<SettingSubType> group = family("GRP_");
        assertEquals(13, group.size());
        assertTrue(group.contains(SettingSubType.GRP_FILE_TRANSFER_ENABLED));
        assertTrue(group.contains(SettingSubType.GRP_VOICE_NOTE_ENABLED));
        assertTrue(group.contains(SettingSubType.GRP_CHAT_HISTORY_ENABLED));
        // GROUP_ does not start with GRP_, so this constant stays out of the 13.
        assertFalse(group.contains(SettingSubType.GROUP_CHAT_ENABLED));
    }

    @Test
    public void langPrefixGathersLabelsAnOrdinalRangeMisses() {
        Set<SettingSubType> labels = family("LANG_");
        // EnumSet.range is inclusive by ordinal: 60 to 189 gives 130 constants.
        Set<SettingSubType> range = EnumSet.range(SettingSubType.LANG_RECENT_TAB, SettingSubType.LANG_NO_CONTACTS);
        assertTrue(labels.contains(SettingSubType.LANG_GUEST_PREFIX));
        assertFalse(range.contains(SettingSubType.LANG_GUEST_PREFIX));
        assertTrue(labels.containsAll(range));
        // The 130 range constants plus LANG_GUEST_PREFIX at ordinal 3 make 131 LANG_ names.
        assertEquals(range.size() + 1, labels.size());
    }
}
