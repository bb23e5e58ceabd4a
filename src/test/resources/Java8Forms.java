/*
 * Provides the source that `parsesJava8SourceIntoATreeWithNoSyntaxError` parses and expects to
 * give no syntax error. It packs into one class literal spellings, nested generics, lambdas,
 * method references, casts, statement kinds, and nested enums, interfaces and an annotation type,
 * many in unusual forms.
 */
package sample.forms;

import java.io.*;
import java.util.*;
import java.util.function.*;
import static java.lang.Math.max;
import static java.util.Collections.*;

/** Every Java 8 form the grammar has to accept, in one file that javac also compiles. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Java8Forms<T extends Comparable<? super T> & Serializable> extends Object implements Runnable {
    private static final long serialVersionUID = 1L;
    // Hex, octal, binary and underscored literals test each integer spelling.
    int hex = 0x1F, oct = 017, bin = 0b1010_0101, dec = 1_000_000, zero = 0;
    // A lowercase `l` suffix is legal as well as `L`.
    long big = 123L, mask = 0xFFFF_FFFFl;
    float f1 = 1.5f, f2 = .5F, f3 = 1e10f, f4 = 3f;
    // Underscores may appear in both parts of a decimal literal and in its exponent.
    double d1 = 1.5e-3, d2 = 2., d3 = 1D, d4 = 0x1.8p1, d5 = 1_0.0_1e+1_0d;
    char c1 = 'x', c2 = '\n', c3 = '\'', c4 = '\u0041', c5 = '\177', c6 = '\\';
    String text = "tab\there \"quoted\" \u00e9\0", ünïcödé = "é";
    int $dollar, _under, π = 3;
    // A trailing comma inside an array initializer is legal, and `grid[]` puts array brackets on
    // the declarator.
    int[] arr = {1, 2, 3,}, grid[] = {{1}, {}};
    List<Map<String, List<Integer>>> nested = new ArrayList<>();
    // Three `>` in a row close three type-argument lists here, not a `>>>` shift.
    Map<String, List<List<String>>> deeper = new HashMap<String, List<List<String>>>();
    transient volatile int flags;
    static { System.out.println("static init"); }
    { hex = 1; }

    // `this(1)` must be the first statement of a constructor.
    public Java8Forms() { this(1); }
    Java8Forms(int x) { super(); }
    public <U> Java8Forms(U u, int... rest) { }

    @Override
    public void run() {
        int x = hex >> 2, y = hex >>> 3, z = hex << 1;
        // Compound assignments nest here: `y -= 1` is evaluated inside `x += ...`.
        x >>= 1; y >>>= 2; z <<= 3; x += y -= 1; x = y = z;
        boolean b = x > y && y >= z || !(x < z) && x <= y ^ x != z;
        int sign = x > 0 ? 1 : x < 0 ? -1 : 0;
        Object o = (Object) text;
        // `(x) + 1` is arithmetic, while `(int) -1` is a cast.
        int cast = (int) d1 + 1, neg = (int) -1, paren = (x) + 1;
        ++x; --y; x++; y--; x = -x + +y - ~z * 2 / 3 % 4 & 5 | 6;
        Runnable r1 = () -> { };
        Runnable r2 = () -> System.out.println();
        Function<Integer, Integer> inc = n -> n + 1;
        BiFunction<Integer, Integer, Integer> add = (p, q) -> p + q;
        BiFunction<Integer, String, String> typed = (Integer p, String q) -> q + p;
        Supplier<List<String>> make = ArrayList::new;
        IntFunction<int[]> arrays = int[]::new;
        Function<String, Integer> length = String::length;
        Function<List<String>, Integer> size = List<String>::size;
        Runnable self = this::run;
        Supplier<String> parent = super::toString;
        Consumer<Object> printer = System.out::println;
        // An intersection cast gives the lambda two target types.
        Runnable both = (Runnable & Serializable) () -> { };
        List<String> names = Collections.<String>emptyList();
        names.stream().map(t -> t.length()).forEach(System.out::println);
        names.forEach((String t) -> { return; });
        Object anonymous = new Object() {
            @Override public String toString() { return "anonymous"; }
        };
        int[][] table = new int[3][];
        int[] init = new int[]{1, 2};
        Class<?> k1 = int[].class, k2 = String.class, k3 = void.class;
        outer:
        for (int i = 0, j = 10; i < j; i++, j--) {
            if (i == 2) continue outer; else if (i == 3) break outer;
        }
        for (;;) { break; }
        for (final String s : names) { assert s != null : "null name"; }
        while (x > 0) x--;
        do { x++; } while (x < 10);
        // `case "b":` falls through into `default:`.
        switch (text) { case "a": x = 1; break; case "b": default: x = 2; }
        switch (Color.RED) { case RED: break; case GREEN: default: }
        synchronized (this) { x = 0; }
        try (InputStream in = new ByteArrayInputStream(new byte[0]); final Reader rd = new StringReader("")) {
            in.read();
        } catch (IOException | RuntimeException ex) {
            throw new IllegalStateException(ex);
        } finally {
            x = 0;
        }
        class Local { int v; }
        Local local = new Local();
        Inner inner = this.new Inner();
        if (o instanceof String) { sort(new ArrayList<String>()); }
        Java8Forms.<String>identity("").length();
    }

    static <V> V identity(V v) { return v; }
    // Array brackets after the parameter list belong to the return type.
    int legacy()[] { return null; }
    class Inner { }
    // Abstract and native methods end in ';' with no body.
    abstract static class Base { abstract void f() throws Exception, Error; native void g(); }

    enum Color implements Runnable {
        /**
         * An enum constant can take arguments, a class body and annotations.
         */
        RED(1) { @Override public void run() { } }, GREEN(2), @Deprecated BLUE(3);
        private final int code;
        Color(int code) { this.code = code; }
        public void run() { }
    }

    enum Empty { }

    interface Shape<S> extends Comparable<S> {
        int SIDES = 0;
        double area();
        default String name() { return "shape"; }
        static Shape<?> none() { return null; }
        <R> R accept(Function<? super S, R> f);
        interface Named { default String label() { return "named"; } }
    }

    @interface Meta {
        int value() default 1;
        String[] tags() default {};
        Class<?> type() default Object.class;
        int CONST = 3;
        /**
         * A trailing comma after the last enum constant is legal.
         */
        enum Kind { A, B, }
    }

    @Meta(value = 2, tags = {"x", "y"}) int annotated;
    @Meta(3) int annotated2;

    // A varargs parameter can carry both `final` and an annotation.
    void varargs(final @Deprecated String... args) { }
}
