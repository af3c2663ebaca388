/*
 * A no-argument action that hands callback a copy of settings with one permission flag flipped.
 * The flag is chosen by switching, and the other flags are kept by the copy mask.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.data.model.Permission;

public final class SettingsUpdater implements Function0 {
    public final Function1 callback;
    public final Permission settings;
    /**
     * Values 0 to 10 each pick one flag. Any other value falls to the default case, which flips
     * salary.
     */
    public final int switching;

    public SettingsUpdater(Function1 callback, Permission permission, int i) {
        this.switching = i;
        this.callback = callback;
        this.settings = permission;
    }

    // Each case flips one permission flag; the last argument is the copy mask keeping all other flags.
    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                // 4094 is 4095 with bit 0 cleared, so only the first boolean, student, is taken
                // from the arguments. The other falses are placeholders.
                this.callback.invoke(Permission.copy(this.settings, !this.settings.student, false, false, false, false, false, false, false, false, false, false, false, 4094));
                return Unit.INSTANCE;
            case 1:
                // The case numbers do not follow argument order: enquiry is the ninth boolean, and
                // 3839 is 4095 minus 256, clearing bit 8.
                this.callback.invoke(Permission.copy(this.settings, false, false, false, false, false, false, false, false, !this.settings.enquiry, false, false, false, 3839));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Permission.copy(this.settings, false, false, false, false, false, false, false, false, false, !this.settings.expense, false, false, 3583));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Permission.copy(this.settings, false, false, false, false, false, false, false, false, false, false, !this.settings.classWork, false, 3071));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Permission.copy(this.settings, false, false, false, false, false, false, false, false, false, false, false, !this.settings.homeWork, 2047));
                return Unit.INSTANCE;
            case 5:
                // 4093 clears bit 1, so only the second boolean, batches, is used.
                this.callback.invoke(Permission.copy(this.settings, false, !this.settings.batches, false, false, false, false, false, false, false, false, false, false, 4093));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Permission.copy(this.settings, false, false, !this.settings.attendance, false, false, false, false, false, false, false, false, false, 4091));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Permission.copy(this.settings, false, false, false, !this.settings.fee, false, false, false, false, false, false, false, false, 4087));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Permission.copy(this.settings, false, false, false, false, !this.settings.exams, false, false, false, false, false, false, false, 4079));
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Permission.copy(this.settings, false, false, false, false, false, !this.settings.staff, false, false, false, false, false, false, 4063));
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(Permission.copy(this.settings, false, false, false, false, false, false, !this.settings.staffAttendance, false, false, false, false, false, 4031));
                return Unit.INSTANCE;
            default:
                // 3967 is 4095 minus 128 and clears bit 7, so the eighth boolean, salary, is the
                // one applied.
                this.callback.invoke(Permission.copy(this.settings, false, false, false, false, false, false, false, !this.settings.salary, false, false, false, false, 3967));
                return Unit.INSTANCE;
        }
    }
}
