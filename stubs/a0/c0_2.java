// Stand-in for Compose's ColumnScope (a0.c0_2; app.compose.CardScope.INSTANCE is the object to pass).
package a0;

public interface c0_2 {
}
