package choices;

/** The second chip row's choices of SettingsContent kind 4 (see PrimaryChoice): no file names the constants. */
public enum SecondaryChoice {
}
