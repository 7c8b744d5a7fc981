// Stand-in for a material icon reference under the alias app.common.IconSource (passed through to an icon label).
package app.common;

public class IconSource {
}
