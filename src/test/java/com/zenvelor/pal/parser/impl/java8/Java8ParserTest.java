/*
 * Tests the generated Java 8 lexer, parser, listener and visitor by parsing small sources and
 * checking the shape of the resulting tree. Each source goes through `parser`, which chains
 * `Java8Lexer`, `CommonTokenStream` and `Java8Parser`. `unit` then parses a compilation unit and
 * fails on any syntax error. `expression` places a snippet in a field initializer and renders it
 * with `shape` as nested parentheses. `first` and `count` search the tree by context class, and
 * `tokens` runs the lexer alone. The two tests that redirect `System.err` or `System.out` restore
 * them in a `finally` block.
 */
package com.zenvelor.pal.parser.impl.java8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class Java8ParserTest {

    // ---- The three jobs ----

    @Test
    public void parsesJava8SourceIntoATreeWithNoSyntaxError() throws IOException {
        Java8Parser parser;
        // `CharStreams.fromStream` reads the whole stream into memory, so parsing after the try
        // block has closed it still works.
        try (InputStream in = getClass().getResourceAsStream("/Java8Forms.java")) {
            parser = parser(CharStreams.fromStream(in, StandardCharsets.UTF_8));
        }
        Java8Parser.CompilationUnitContext unit = parser.compilationUnit();

        // The count covers every error reported while `compilationUnit` ran, so zero means the
        // parser did not need to recover anywhere in the resource file.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        assertEquals("sample.forms", unit.packageDeclaration().qualifiedName().getText());
        assertEquals("Java8Forms", unit.typeDeclaration(0).classDeclaration().Identifier().getText());
        // Confirms the rule matched up to the real end-of-file token, so no trailing input was
        // left unparsed.
        assertEquals(Token.EOF, unit.EOF().getSymbol().getType());
    }

    @Test
    public void listenerGetsTypedEnterAndExitCallsNestedLikeBrackets() {
        // Records "+name" on enter and "-name" on exit, so nesting shows as brackets: B's pair
        // falls inside A's because B is a member of A.
        final List<String> calls = new ArrayList<>();
        Java8Listener listener = new Java8BaseListener() {
            @Override
            public void enterClassDeclaration(@NotNull Java8Parser.ClassDeclarationContext ctx) {
                calls.add("+" + ctx.Identifier().getText());
            }

            @Override
            public void exitClassDeclaration(@NotNull Java8Parser.ClassDeclarationContext ctx) {
                calls.add("-" + ctx.Identifier().getText());
            }

            @Override
            public void enterMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx) {
                calls.add("+" + ctx.Identifier().getText());
            }

            @Override
            public void exitMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx) {
                calls.add("-" + ctx.Identifier().getText());
            }
        };

        // The walker goes depth-first, calling enter before a node's children and exit after them.
        ParseTreeWalker.DEFAULT.walk(listener, unit("class A { void f() { } class B { int g() { return 0; } } }"));

        assertEquals("[+A, +f, -f, +B, +g, -g, -B, -A]", calls.toString());
    }

    @Test
    public void visitorGetsTypedVisitCallsAndVisitChildrenReachesNestedRules() {
        // The base visitor's `aggregateResult` returns only the latest child result, and its
        // default result is null. Without the override below, later children that report nothing
        // would overwrite "f".
        Java8BaseVisitor<String> visitor = new Java8BaseVisitor<String>() {
            @Override
            public String visitMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx) {
                return ctx.Identifier().getText();
            }

            @Override
            protected String aggregateResult(String aggregate, String next) {
                // Null results from nodes with nothing to report are skipped. For example, A's
                // body yields "f", then null, then "g" from B's method, which joins to "f,g".
                // `visitMethodDeclaration` does not call `visitChildren`, so it reaches g only
                // because B is a member class, not code inside f.
                return aggregate == null ? next : next == null ? aggregate : aggregate + "," + next;
            }
        };

        String methods = unit("class A { void f() { } class B { int g() { return 0; } } }").accept(visitor);

        assertEquals("f,g", methods);
    }

    // ---- The rules they rest on ----

    @Test
    public void java8FormsGoIntoExpressionAndPrimary() {
        // `getText` joins tokens with no spaces, which is why typed lambda parameters come out as
        // "inta,Stringb" below.
        assertEquals("(x -> (x + 1))", expression("x -> x + 1"));
        assertEquals("(( a , b ) -> (a * b))", expression("(a, b) -> a * b"));
        assertEquals("(( inta,Stringb ) -> b)", expression("(int a, String b) -> b"));
        assertEquals("(( ) -> {return;})", expression("() -> { return; }"));
        assertEquals("(list :: size)", expression("list::size"));
        // No parentheses here means the whole method reference is one `primary` under the
        // expression, unlike `list::size`, which splits into an expression, `::` and a name.
        assertEquals("int[]::new", expression("int[]::new"));
        assertEquals("List<String>::size", expression("List<String>::size"));
        assertEquals("super::toString", expression("super::toString"));

        Java8Parser.InterfaceBodyContext body = first(unit("interface I { void a(); default int b() { return 1; }"
                + " static void c() { } }"), Java8Parser.InterfaceBodyContext.class);
        // An abstract interface method has a method body with no block, while a default method's
        // body holds one.
        assertNull(body.interfaceBodyDeclaration(0).interfaceMemberDeclaration().interfaceMethodDeclaration()
                .methodBody().block());
        // `default` and `static` are parsed as ordinary modifiers of the interface body
        // declaration.
        assertEquals("default", body.interfaceBodyDeclaration(1).modifier(0).getText());
        assertNotNull(body.interfaceBodyDeclaration(1).interfaceMemberDeclaration().interfaceMethodDeclaration()
                .methodBody().block());
        assertEquals("static", body.interfaceBodyDeclaration(2).modifier(0).getText());
    }

    @Test
    public void typeAnnotationsAreTakenWhereJava8AllowsThemAndDeclarationAnnotationsStayModifiers() {
        Java8Parser.CompilationUnitContext unit = unit("class A<@T B extends @N Object> extends @N C<@N ? super @N D> {"
                + " @M java.util.@N List<int @N []> f(String @N ... a) throws @N X { int v @N [] = new int @N [1];"
                + " return (@N List) o.new @N I(new @N E[0]); } }");

        // There are five annotations in the class header, five in the method header and five in
        // the method body, for fifteen in all.
        assertEquals(15, count(unit, Java8Parser.AnnotationContext.class));
        Java8Parser.ClassBodyDeclarationContext method = first(unit, Java8Parser.ClassBodyDeclarationContext.class);
        // `@M` stands before the return type, so it stays a declaration modifier, while `@N` is
        // kept inside the type text.
        assertEquals("@M", method.modifier(0).getText());
        assertEquals("java.util.@NList<int@N[]>", first(method, Java8Parser.TypeContext.class).getText());
    }

    @Test
    public void operatorsKeepJavaPrecedenceAndAssociativity() {
        assertEquals("(a + (b * c))", expression("a + b * c"));
        assertEquals("((a - b) - c)", expression("a - b - c"));
        // Assignment and the conditional operator group to the right, and subtraction groups to
        // the left.
        assertEquals("(a = (b = c))", expression("a = b = c"));
        assertEquals("(a ? b : (c ? d : e))", expression("a ? b : c ? d : e"));
        // A cast binds tighter than `+`, so it applies only to `a`.
        assertEquals("((( int ) a) + b)", expression("(int) a + b"));
        assertEquals("(((! a) && (b == c)) || d)", expression("!a && b == c || d"));
        assertEquals("((a < b) == (c instanceof D))", expression("a < b == c instanceof D"));
        // Member access binds tightest, then postfix `++`, then unary minus.
        assertEquals("(- ((a . b) ++))", expression("-a.b++"));
    }

    @Test
    public void shiftOperatorsAndClosingTypeArgumentsShareTheGreaterThanToken() {
        Java8Parser.CompilationUnitContext unit = unit("class A { List<List<String>> a; Map<K, List<List<V>>> b; }");
        // `List<List<String>>` holds two type-argument lists and `Map<K, List<List<V>>>` holds
        // three, so the adjacent closing brackets still split into separate tokens.
        assertEquals(5, count(unit, Java8Parser.TypeArgumentsContext.class));
        // The lexer emits each `>` on its own, and the parser builds shift operators from two or
        // three of them. That is why the output shows separate `>` tokens.
        assertEquals("(a > > b)", expression("a >> b"));
        assertEquals("(a > > > b)", expression("a >>> b"));
        assertEquals("((a > > b) > c)", expression("a >> b > c"));
        // Compound shift-assignment operators stay single tokens.
        assertEquals("(a >>= b)", expression("a >>= b"));
    }

    @Test
    public void castParenthesisedExpressionAndLambdaAreToldApart() {
        // A parenthesised name followed by `+` or `-` is read as arithmetic, not a cast.
        assertEquals("((a) + b)", expression("(a) + b"));
        assertEquals("((a) - b)", expression("(a) - b"));
        // With a primitive type, a following `+` or `-` is a unary sign, so this is a cast.
        assertEquals("(( int ) (+ b))", expression("(int) +b"));
        assertEquals("(( a ) b)", expression("(a) b"));
        assertEquals("(( a ) (b))", expression("(a)(b)"));
        assertEquals("(( a ) (! b))", expression("(a) !b"));
        // An intersection type can cast a lambda.
        assertEquals("(( a & b ) (( ) -> {}))", expression("(a & b) () -> {}"));
        assertEquals("(( a ) -> b)", expression("(a) -> b"));
    }

    @Test
    public void lexerReadsEveryLiteralFormAndDropsWhiteSpaceAndComments() {
        // `tokens` prints one display name per token, separated by single spaces.
        assertEquals("IntegerLiteral IntegerLiteral IntegerLiteral IntegerLiteral IntegerLiteral IntegerLiteral",
                tokens("0 0x1F_ff 017 0b1010_0101 1_000_000 123L"));
        assertEquals("FloatingPointLiteral FloatingPointLiteral FloatingPointLiteral FloatingPointLiteral"
                + " FloatingPointLiteral FloatingPointLiteral", tokens("1.5e-3 .5F 1e10f 2. 3d 0x1.8p1"));
        assertEquals("CharacterLiteral CharacterLiteral CharacterLiteral CharacterLiteral CharacterLiteral",
                tokens("'x' '\\n' '\\'' '\\u0041' '\\177'"));
        assertEquals("StringLiteral BooleanLiteral 'null'", tokens("\"a\\t\\\"b\\u00e9\\0\" true null"));
        assertEquals("Identifier Identifier Identifier 'class'", tokens("ünïcödé $x _y class"));
        // Comments, tabs and form feeds never appear in `getAllTokens`, so the lexer drops them
        // rather than sending them to a hidden channel.
        assertEquals("Identifier Identifier", tokens("a /* block */ // line\n /** doc\n */ \t\f b"));
        // An underscore cannot end a number, so "1_" splits into the literal 1 followed by the
        // identifier "_".
        assertEquals("IntegerLiteral Identifier", tokens("1_ "));
    }

    @Test
    public void syntaxErrorIsReportedAtItsLineAndColumnAndTheTreeRecovers() {
        // The runtime's default error listener prints to `System.err`, so the message is captured
        // here and the original stream restored afterwards.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        // The missing semicolon after `int x = 1` is noticed only at `g` on the next line, and
        // columns count from zero.
        Java8Parser parser = parser(CharStreams.fromString("class A {\n  void f() {\n    int x = 1\n    g();\n  }\n  void h() { }\n}\n"));
        Java8Parser.CompilationUnitContext unit;
        try {
            unit = parser.compilationUnit();
        } finally {
            System.setErr(err);
        }

        assertEquals(1, parser.getNumberOfSyntaxErrors());
        assertTrue(printed.toString(), printed.toString().startsWith("line 4:4 missing ';' at 'g'"));
        // Recovery supplies the missing ';', so the parser still builds both f and h.
        assertEquals(2, count(unit, Java8Parser.MethodDeclarationContext.class));
    }

    @Test
    public void outlineExampleListsARecoveredTreeWhoseDeclarationLostItsName() throws IOException {
        // `Java8Outline.main` reads source only by file name, so the input is written to a
        // temporary file.
        File file = File.createTempFile("Truncated", ".java");
        file.deleteOnExit();
        // `public void` lacks a method name and the final `class` lacks a name and body, so the
        // parser has to recover twice.
        Files.write(file.toPath(), "class A {\n  void f() { }\n  public void\n}\nclass".getBytes(StandardCharsets.UTF_8));
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Syntax error messages are discarded, so only the outline is compared.
        System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
        try {
            Java8Outline.main(file.getPath());
        } finally {
            System.setOut(out);
            System.setErr(err);
        }

        // Each missing name prints as "null". The statement count is 0 because f's body is empty.
        // Line endings are normalised so the comparison holds on any platform.
        assertEquals("== " + file.getPath() + "\nclass A (line 1)\n  method f (line 2)\n  method null (line 3)\n"
                + "class null (line 5)\nstatements: 0\n", printed.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void declarationsTakeTheRulesThatTheListenerDocuments() {
        assertNull(unit("class A { }").packageDeclaration());

        Java8Parser.CompilationUnitContext none = unit("class A { void f() { } }");
        // Empty parentheses still form `formalParameters`, just with no parameter list inside.
        assertNotNull(first(none, Java8Parser.FormalParametersContext.class));
        assertEquals(0, count(none, Java8Parser.FormalParameterListContext.class));

        Java8Parser.CompilationUnitContext two = unit("class A { void f(int a, String... b) { } void g(int c) { } }");
        // The last parameter of every method is a `lastFormalParameter`, varargs or not. Here f
        // has a and b, and g has only c, which gives one formal parameter and two last ones.
        assertEquals(1, count(two, Java8Parser.FormalParameterContext.class));
        assertEquals(2, count(two, Java8Parser.LastFormalParameterContext.class));

        Java8Parser.CompilationUnitContext created = unit("class A { Object o = new ArrayList<>() { }; }");
        assertEquals(0, count(first(created, Java8Parser.TypeArgumentsOrDiamondContext.class),
                Java8Parser.TypeArgumentContext.class));
        assertNotNull(first(created, Java8Parser.ClassCreatorRestContext.class).classBody());
        // An anonymous class body hangs off `classCreatorRest` and is not a class declaration.
        // This is why the outline listener checks the parent of each class body.
        assertEquals(1, count(created, Java8Parser.ClassDeclarationContext.class));

        Java8Parser.EnumConstantsContext constants = first(unit("enum E { A { }, B(1); E() { } E(int x) { } }"),
                Java8Parser.EnumConstantsContext.class);
        // An enum constant may carry a class body or constructor arguments.
        assertNotNull(constants.enumConstant(0).classBody());
        assertNotNull(constants.enumConstant(1).arguments());
    }

    @Test
    public void statementsTakeTheRulesThatTheListenerDocuments() {
        Java8Parser.CompilationUnitContext loops = unit("class A { void f() { for (;;) { } for (int i = 0; i < 1; i++)"
                + " { } for (String s : list) { } } }");
        // `for (;;)` has neither init nor update, so each count comes from the basic loop alone.
        assertEquals(1, count(loops, Java8Parser.ForInitContext.class));
        assertEquals(1, count(loops, Java8Parser.ForUpdateContext.class));
        assertEquals(1, count(loops, Java8Parser.EnhancedForControlContext.class));
        // Depth-first, the first statement is `for (;;)`, and its empty block holds no block
        // statements.
        assertEquals(0, count(first(loops, Java8Parser.StatementContext.class), Java8Parser.BlockStatementContext.class));

        Java8Parser.CompilationUnitContext cases = unit("class A { void f() { switch (x) { case RED: case 1 + 1:"
                + " case B.C: break; default: } } }");
        // A bare identifier label becomes an enum constant name, while `1 + 1` and the qualified
        // `B.C` are constant expressions.
        assertEquals(1, count(cases, Java8Parser.EnumConstantNameContext.class));
        assertEquals(2, count(cases, Java8Parser.ConstantExpressionContext.class));

        Java8Parser.CompilationUnitContext tries = unit("class A { void f() { try (InputStream a = x; Reader b = y)"
                + " { } catch (IOException | RuntimeException e) { } finally { } } }");
        assertEquals(2, first(tries, Java8Parser.ResourcesContext.class).resource().size());
        assertEquals(2, first(tries, Java8Parser.CatchTypeContext.class).qualifiedName().size());
        assertNotNull(first(tries, Java8Parser.FinallyBlockContext.class));

        assertEquals("Local", first(unit("class A { void f() { final class Local { } } }"),
                Java8Parser.BlockStatementContext.class).classDeclaration().Identifier().getText());
    }

    // ---- Helpers ----

    private static Java8Parser parser(CharStream source) {
        // No error listener is replaced, so syntax errors still go to the runtime's default
        // console listener.
        return new Java8Parser(new CommonTokenStream(new Java8Lexer(source)));
    }

    /** Parses a compilation unit that must have no syntax error. */
    private static Java8Parser.CompilationUnitContext unit(String source) {
        Java8Parser parser = parser(CharStreams.fromString(source));
        Java8Parser.CompilationUnitContext unit = parser.compilationUnit();
        // The source is the failure message, so a failing assertion shows which input did not
        // parse.
        assertEquals(source, 0, parser.getNumberOfSyntaxErrors());
        return unit;
    }

    /** The field initializer's tree, each expression node in parentheses; a lone primary is its text. */
    private static String expression(String source) {
        // In depth-first order, the initializer's outermost expression is the first
        // `ExpressionContext` found.
        return shape(first(unit("class A { Object f = " + source + "; }"), Java8Parser.ExpressionContext.class));
    }

    private static String shape(ParseTree node) {
        if (!(node instanceof Java8Parser.ExpressionContext)) {
            // Tokens and non-expression rules such as types and lambda parameters collapse to
            // their text, with no spaces between tokens.
            return node.getText();
        }
        // A lone primary such as `x` renders bare, not as "(x)".
        if (node.getChildCount() == 1 && node.getChild(0) instanceof Java8Parser.PrimaryContext) {
            return node.getText();
        }
        // For `a + b`, the children render as "a", "+" and "b", joined into "(a + b)".
        StringBuilder out = new StringBuilder("(");
        for (int i = 0; i < node.getChildCount(); i++) {
            out.append(i == 0 ? "" : " ").append(shape(node.getChild(i)));
        }
        return out.append(")").toString();
    }

    private static String tokens(String source) {
        StringBuilder out = new StringBuilder();
        // `getAllTokens` runs the lexer without a parser and leaves out the EOF token.
        for (Token token : new Java8Lexer(CharStreams.fromString(source)).getAllTokens()) {
            // Tokens with a fixed spelling, such as `null`, show it in quotes. Others show their
            // token name.
            out.append(out.length() == 0 ? "" : " ").append(Java8Lexer.VOCABULARY.getDisplayName(token.getType()));
        }
        return out.toString();
    }

    /**
     * Searches pre-order, testing the node itself first, and returns the first match, or null when
     * nothing in the tree matches.
     */
    private static <T extends ParseTree> T first(ParseTree tree, Class<T> type) {
        if (type.isInstance(tree)) {
            return type.cast(tree);
        }
        for (int i = 0; i < tree.getChildCount(); i++) {
            T found = first(tree.getChild(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int count(ParseTree tree, Class<? extends ParseTree> type) {
        // Nested matches count too, so a class inside a class adds two.
        int total = type.isInstance(tree) ? 1 : 0;
        for (int i = 0; i < tree.getChildCount(); i++) {
            total += count(tree.getChild(i), type);
        }
        return total;
    }
}
