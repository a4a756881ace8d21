/*
 * Plain public-field holder: label, row, column and depth counts, plus options.
 */
package f;

public final class Settings {

public String label="";
public int rows, columns;
public int depth;
public SettingsOptions options;

}
