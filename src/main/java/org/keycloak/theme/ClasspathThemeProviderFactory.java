package org.keycloak.theme;

/**
 * Holds the descriptions of the themes that are found on the classpath.
 */
public class ClasspathThemeProviderFactory {

    /**
     * A group of themes described together.
     */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * One theme: its name and the types, such as login or admin, that it provides.
     */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
