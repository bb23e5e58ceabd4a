package com.zenvelor.pal.parser.impl.java8;

import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * The library's example: for each Java file named, parse it, print its outline with a listener
 * and count its statements with a visitor. Syntax errors are printed by the runtime's own error
 * listener; the outline is then that of the tree the parser recovered. A declaration whose name is
 * missing shows the token the parser put in its place, or null where it put none.
 */
public class Java8Outline {
    public static void main(String... paths) throws IOException {
        for (String path : paths) {
            System.out.println("== " + path);
            // Each path gets its own lexer and parser, so error counts and recovery never carry
            // over from one file to the next.
            Java8Parser parser = new Java8Parser(new CommonTokenStream(new Java8Lexer(CharStreams.fromFileName(path))));
            Java8Parser.CompilationUnitContext unit = parser.compilationUnit();
            // The listener walk runs first, so the outline prints above the statement count. Both
            // passes read the same recovered tree.
            ParseTreeWalker.DEFAULT.walk(new OutlineListener(), unit);
            System.out.println("statements: " + unit.accept(new StatementCounter()));
        }
    }

    /** Prints the package, types, methods and constructors, each indented under what holds it. */
    static class OutlineListener extends Java8BaseListener {
        /**
         * Nesting level of the next printed line. Every open must be matched by exactly one close,
         * or every later line is indented wrong.
         */
        private int depth;

        private void open(String what, ParserRuleContext ctx) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            System.out.println(line.append(what).append(" (line ").append(ctx.getStart().getLine()).append(')'));
            depth++;
        }

        private void close() {
            depth--;
        }

        @Override
        public void enterPackageDeclaration(@NotNull Java8Parser.PackageDeclarationContext ctx) {
            // A package holds no declarations, so its level is closed at once and no exit override
            // is needed.
            open("package " + ctx.qualifiedName().getText(), ctx);
            close();
        }

        @Override
        public void enterClassDeclaration(@NotNull Java8Parser.ClassDeclarationContext ctx) {
            // The node is concatenated rather than its text, so a name lost in recovery prints as
            // "null".
            open("class " + ctx.Identifier(), ctx);
        }

        @Override
        public void exitClassDeclaration(@NotNull Java8Parser.ClassDeclarationContext ctx) {
            close();
        }

        @Override
        public void enterInterfaceDeclaration(@NotNull Java8Parser.InterfaceDeclarationContext ctx) {
            open("interface " + ctx.Identifier(), ctx);
        }

        @Override
        public void exitInterfaceDeclaration(@NotNull Java8Parser.InterfaceDeclarationContext ctx) {
            close();
        }

        @Override
        public void enterEnumDeclaration(@NotNull Java8Parser.EnumDeclarationContext ctx) {
            open("enum " + ctx.Identifier(), ctx);
        }

        @Override
        public void exitEnumDeclaration(@NotNull Java8Parser.EnumDeclarationContext ctx) {
            close();
        }

        @Override
        public void enterAnnotationTypeDeclaration(@NotNull Java8Parser.AnnotationTypeDeclarationContext ctx) {
            open("@interface " + ctx.Identifier(), ctx);
        }

        @Override
        public void exitAnnotationTypeDeclaration(@NotNull Java8Parser.AnnotationTypeDeclarationContext ctx) {
            close();
        }

        /** The body of an anonymous class or of an enum constant has no declaration around it. */
        @Override
        public void enterClassBody(@NotNull Java8Parser.ClassBodyContext ctx) {
            // A named class's body is already indented by its declaration. Enter and exit test the
            // same parent, so depth stays balanced.
            if (!(ctx.getParent() instanceof Java8Parser.ClassDeclarationContext)) {
                open("anonymous class", ctx);
            }
        }

        @Override
        public void exitClassBody(@NotNull Java8Parser.ClassBodyContext ctx) {
            if (!(ctx.getParent() instanceof Java8Parser.ClassDeclarationContext)) {
                close();
            }
        }

        @Override
        public void enterMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx) {
            open("method " + ctx.Identifier(), ctx);
        }

        @Override
        public void exitMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx) {
            close();
        }

        @Override
        public void enterInterfaceMethodDeclaration(@NotNull Java8Parser.InterfaceMethodDeclarationContext ctx) {
            open("method " + ctx.Identifier(), ctx);
        }

        @Override
        public void exitInterfaceMethodDeclaration(@NotNull Java8Parser.InterfaceMethodDeclarationContext ctx) {
            close();
        }

        @Override
        public void enterConstructorDeclaration(@NotNull Java8Parser.ConstructorDeclarationContext ctx) {
            open("constructor " + ctx.Identifier().getText(), ctx);
        }

        @Override
        public void exitConstructorDeclaration(@NotNull Java8Parser.ConstructorDeclarationContext ctx) {
            close();
        }
    }

    /** Counts statements, local variable declarations included: each adds one to its children's sum. */
    static class StatementCounter extends Java8BaseVisitor<Integer> {
        @Override
        protected Integer defaultResult() {
            // Rules that count nothing give 0, and the aggregate sums them. A method whose body is
            // only "{ }" counts 0, since a block is not a statement.
            return 0;
        }

        @Override
        protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
            return aggregate + nextResult;
        }

        @Override
        public Integer visitStatement(@NotNull Java8Parser.StatementContext ctx) {
            return 1 + visitChildren(ctx);
        }

        @Override
        public Integer visitLocalVariableDeclarationStatement(@NotNull Java8Parser.LocalVariableDeclarationStatementContext ctx) {
            return 1 + visitChildren(ctx);
        }
    }
}
