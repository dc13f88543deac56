/*
 * Looks each argument up by exact enum name; an unknown name throws IllegalArgumentException,
 * which is caught so one bad argument does not stop the rest.
 */
import com.quadator.iMonitorplus.Manifest;
import com.solberix.enums.SettingSubType;

/** Prints the push-message permission names, then each named setting and its stored ordinal. */
public class SettingsExample {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
        for (String name : args) {
            try {
                SettingSubType setting = SettingSubType.valueOf(name);
                // For example, GUESTLOGIN prints "GUESTLOGIN 0".
                System.out.println(setting + " " + setting.ordinal());
            } catch (IllegalArgumentException e) {
                System.out.println("no setting is named " + name);
            }
        }
    }
}
