// Stand-in for the program's app.ui2.SettingOption: a settings row's option, shown by its name.
package app.ui2;

/**
 * OptionRow shows String.valueOf of it, so Object.toString unless a subclass overrides it.
 */
public class SettingOption {
}
