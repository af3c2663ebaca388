// Stand-in for the markdown renderer's configuration under this name (its flavour and styles; nothing is styled here).
package config;

public class ContentConfig {
}
