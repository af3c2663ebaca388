// Part of the composition stand-in (see R.Composer): Material3's DatePickerState, DatePicker and DatePickerDialog
// (app.common.AppWidgets.DateField opens them from its calendar icon). The state is snapshot state holding the selected
// day as UTC-midnight millis (null before a pick). The picker shows the month of that day (else this month) as a Text,
// then one Button a day with its day number, a tap selecting it. The dialog is a "Dialog" node (its onClick the
// dismiss request) holding the picker and the confirm and dismiss buttons its caller passes.
package material;

public final class DatePickers {
    private static final long DAY_MILLIS = 86_400_000L;

    private DatePickers() {
    }

    public static final class DatePickerState extends R.g0_2 {
        public DatePickerState(Long selectedDateMillis) {
            super(selectedDateMillis, null);
        }

        public Long getSelectedDateMillis() {
            return (Long) getValue();
        }
    }

    /**
     * Kept with plain remember, so unlike Material3's rememberSaveable state the picked day is not
     * saved and restored when its host is recreated.
     */
    public static DatePickerState rememberDatePickerState(Long selectedDateMillis, Object composer) {
        R.Composer c = (R.Composer) composer;
        Object value = c.rememberedValue();
        if (value == runtime.ComposerCompanion.EMPTY) {
            value = new DatePickerState(selectedDateMillis);
            c.updateRememberedValue(value);
        }
        return (DatePickerState) value;
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object content,
            Object composer) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Dialog");
        node.onClick = onDismissRequest;
        R.Fn.call(content, composer, 0);
        R.Fn.call(confirmButton, composer, 0);
        R.Fn.call(dismissButton, composer, 0);
        c.endNode();
    }

    public static void DatePicker(DatePickerState state, Object composer) {
        R.Composer c = (R.Composer) composer;
        Long selected = state.getSelectedDateMillis();
        java.time.LocalDate shown = selected == null ? java.time.LocalDate.now(java.time.ZoneOffset.UTC)
                : java.time.LocalDate.ofEpochDay(Math.floorDiv(selected, DAY_MILLIS));
        // The month title is always English here, while Material3 formats it in the device's
        // locale.
        K.H1_2.emit(shown.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH)), null, composer);
        for (int day = 1; day <= shown.lengthOfMonth(); day++) {
            long millis = shown.withDayOfMonth(day).toEpochDay() * DAY_MILLIS;
            B0.G_2 cell = c.emit(0, "Button");
            cell.text = String.valueOf(day);
            cell.checked = selected != null && selected == millis;
            cell.onClick = (R.Fn.F0) () -> {
                state.setValue(millis);
                return kotlin.Unit.INSTANCE;
            };
            c.endNode();
        }
    }
}
