package choices;

/**
 * The first chip row's choices of SettingsContent kind 4 (each chip shows its constant's name). No file names the
 * constants and nothing builds kind 4, so the row has none.
 */
public enum PrimaryChoice {
}
