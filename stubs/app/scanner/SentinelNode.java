// Stand-in for the SentinelHead of Compose's NodeChain (app.scanner.SentinelNode): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

import app.ui.ModifierNode;

public final class SentinelNode extends ModifierNode {
}
