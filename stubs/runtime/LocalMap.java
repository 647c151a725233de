// Stand-in for Compose's composition-local map under its own name (runtime.LocalMap).
package runtime;

public final class LocalMap extends app.capture.z1_2 {
}
