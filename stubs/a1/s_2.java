// Stand-in for Compose's state functions (a1.s_2): mutableStateOf (t) makes a plain value holder.
package a1;

public final class s_2 {
    public static <T> i1_2<T> t(T value) {
        return new Holder<>(value);
    }

    private static final class Holder<T> implements i1_2<T> {
        private volatile T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }
}
