// Stand-in for the profileinstaller configuration type that ProfileInstallerCallback takes and ignores.
package installer;

public final class InstallerConfig {
}
