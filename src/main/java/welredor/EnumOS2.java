/*
 * Names five operating system kinds as enum constants, one being unknown.
 */
package welredor;

public enum EnumOS2 {
	linux, solaris, windows, macos, unknown;
}
