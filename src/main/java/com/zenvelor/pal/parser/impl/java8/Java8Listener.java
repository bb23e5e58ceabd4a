/*
 * Declares the callbacks a listener receives while walking a Java 8 parse tree built from
 * Java8Parser context objects: one enter and one exit method for each of 101 context types, 202
 * methods in all, on top of the generic callbacks inherited from ANTLR's ParseTreeListener. When
 * ANTLR's ParseTreeWalker reaches a rule node, it calls the inherited enterEveryRule and then the
 * node's own enterRule hook, which picks the matching enter method here. After all of that node's
 * children are walked, it calls the node's exitRule hook and then exitEveryRule. Every method
 * returns void, so whatever an implementation gathers, such as names or counts, has to live in its
 * own fields, and those fields are shared by every callback of one walk.
 */
package com.zenvelor.pal.parser.impl.java8;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A class implementing this directly must supply all 202 methods declared here plus the four
 * inherited ones: visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule. None of them
 * has a default body, so a listener that only needs a few rules still has to write empty bodies
 * for the rest.
 */
public interface Java8Listener extends ParseTreeListener {
    void enterInnerCreator(@NotNull Java8Parser.InnerCreatorContext ctx);

    void exitInnerCreator(@NotNull Java8Parser.InnerCreatorContext ctx);

    void enterGenericMethodDeclaration(@NotNull Java8Parser.GenericMethodDeclarationContext ctx);

    void exitGenericMethodDeclaration(@NotNull Java8Parser.GenericMethodDeclarationContext ctx);

    void enterExpressionList(@NotNull Java8Parser.ExpressionListContext ctx);

    void exitExpressionList(@NotNull Java8Parser.ExpressionListContext ctx);

    /**
     * Enter and exit receive the same context instance, so an implementation can use that instance
     * as a key, for example in an IdentityHashMap. State stored on enter can then be found again
     * on exit without keeping a separate counter.
     */
    void enterTypeDeclaration(@NotNull Java8Parser.TypeDeclarationContext ctx);

    void exitTypeDeclaration(@NotNull Java8Parser.TypeDeclarationContext ctx);

    void enterForUpdate(@NotNull Java8Parser.ForUpdateContext ctx);

    void exitForUpdate(@NotNull Java8Parser.ForUpdateContext ctx);

    void enterAnnotation(@NotNull Java8Parser.AnnotationContext ctx);

    void exitAnnotation(@NotNull Java8Parser.AnnotationContext ctx);

    void enterEnumConstant(@NotNull Java8Parser.EnumConstantContext ctx);

    void exitEnumConstant(@NotNull Java8Parser.EnumConstantContext ctx);

    void enterImportDeclaration(@NotNull Java8Parser.ImportDeclarationContext ctx);

    void exitImportDeclaration(@NotNull Java8Parser.ImportDeclarationContext ctx);

    void enterAnnotationMethodOrConstantRest(@NotNull Java8Parser.AnnotationMethodOrConstantRestContext ctx);

    void exitAnnotationMethodOrConstantRest(@NotNull Java8Parser.AnnotationMethodOrConstantRestContext ctx);

    void enterEnumConstantName(@NotNull Java8Parser.EnumConstantNameContext ctx);

    void exitEnumConstantName(@NotNull Java8Parser.EnumConstantNameContext ctx);

    void enterFinallyBlock(@NotNull Java8Parser.FinallyBlockContext ctx);

    void exitFinallyBlock(@NotNull Java8Parser.FinallyBlockContext ctx);

    void enterVariableDeclarators(@NotNull Java8Parser.VariableDeclaratorsContext ctx);

    void exitVariableDeclarators(@NotNull Java8Parser.VariableDeclaratorsContext ctx);

    void enterElementValuePairs(@NotNull Java8Parser.ElementValuePairsContext ctx);

    void exitElementValuePairs(@NotNull Java8Parser.ElementValuePairsContext ctx);

    void enterInterfaceMethodDeclaration(@NotNull Java8Parser.InterfaceMethodDeclarationContext ctx);

    void exitInterfaceMethodDeclaration(@NotNull Java8Parser.InterfaceMethodDeclarationContext ctx);

    void enterInterfaceBodyDeclaration(@NotNull Java8Parser.InterfaceBodyDeclarationContext ctx);

    void exitInterfaceBodyDeclaration(@NotNull Java8Parser.InterfaceBodyDeclarationContext ctx);

    void enterEnumConstants(@NotNull Java8Parser.EnumConstantsContext ctx);

    void exitEnumConstants(@NotNull Java8Parser.EnumConstantsContext ctx);

    void enterCatchClause(@NotNull Java8Parser.CatchClauseContext ctx);

    void exitCatchClause(@NotNull Java8Parser.CatchClauseContext ctx);

    void enterConstantExpression(@NotNull Java8Parser.ConstantExpressionContext ctx);

    void exitConstantExpression(@NotNull Java8Parser.ConstantExpressionContext ctx);

    void enterEnumDeclaration(@NotNull Java8Parser.EnumDeclarationContext ctx);

    void exitEnumDeclaration(@NotNull Java8Parser.EnumDeclarationContext ctx);

    void enterExplicitGenericInvocationSuffix(@NotNull Java8Parser.ExplicitGenericInvocationSuffixContext ctx);

    void exitExplicitGenericInvocationSuffix(@NotNull Java8Parser.ExplicitGenericInvocationSuffixContext ctx);

    void enterTypeParameter(@NotNull Java8Parser.TypeParameterContext ctx);

    void exitTypeParameter(@NotNull Java8Parser.TypeParameterContext ctx);

    void enterEnumBodyDeclarations(@NotNull Java8Parser.EnumBodyDeclarationsContext ctx);

    void exitEnumBodyDeclarations(@NotNull Java8Parser.EnumBodyDeclarationsContext ctx);

    void enterTypeBound(@NotNull Java8Parser.TypeBoundContext ctx);

    void exitTypeBound(@NotNull Java8Parser.TypeBoundContext ctx);

    void enterStatementExpression(@NotNull Java8Parser.StatementExpressionContext ctx);

    void exitStatementExpression(@NotNull Java8Parser.StatementExpressionContext ctx);

    void enterVariableInitializer(@NotNull Java8Parser.VariableInitializerContext ctx);

    void exitVariableInitializer(@NotNull Java8Parser.VariableInitializerContext ctx);

    /**
     * A listener that tracks scopes can push one in enterBlock and pop it in exitBlock. Because
     * exit comes only after all descendant callbacks, a block nested inside another closes first:
     * enterBlock(outer), enterBlock(inner), exitBlock(inner), exitBlock(outer). A push without a
     * matching pop in the exit method would leave the stack unbalanced for every later sibling.
     */
    void enterBlock(@NotNull Java8Parser.BlockContext ctx);

    void exitBlock(@NotNull Java8Parser.BlockContext ctx);

    void enterGenericInterfaceMethodDeclaration(@NotNull Java8Parser.GenericInterfaceMethodDeclarationContext ctx);

    void exitGenericInterfaceMethodDeclaration(@NotNull Java8Parser.GenericInterfaceMethodDeclarationContext ctx);

    void enterLocalVariableDeclarationStatement(@NotNull Java8Parser.LocalVariableDeclarationStatementContext ctx);

    void exitLocalVariableDeclarationStatement(@NotNull Java8Parser.LocalVariableDeclarationStatementContext ctx);

    void enterSuperSuffix(@NotNull Java8Parser.SuperSuffixContext ctx);

    void exitSuperSuffix(@NotNull Java8Parser.SuperSuffixContext ctx);

    void enterFieldDeclaration(@NotNull Java8Parser.FieldDeclarationContext ctx);

    void exitFieldDeclaration(@NotNull Java8Parser.FieldDeclarationContext ctx);

    void enterFormalParameterList(@NotNull Java8Parser.FormalParameterListContext ctx);

    void exitFormalParameterList(@NotNull Java8Parser.FormalParameterListContext ctx);

    void enterExplicitGenericInvocation(@NotNull Java8Parser.ExplicitGenericInvocationContext ctx);

    void exitExplicitGenericInvocation(@NotNull Java8Parser.ExplicitGenericInvocationContext ctx);

    void enterParExpression(@NotNull Java8Parser.ParExpressionContext ctx);

    void exitParExpression(@NotNull Java8Parser.ParExpressionContext ctx);

    void enterSwitchLabel(@NotNull Java8Parser.SwitchLabelContext ctx);

    void exitSwitchLabel(@NotNull Java8Parser.SwitchLabelContext ctx);

    void enterTypeParameters(@NotNull Java8Parser.TypeParametersContext ctx);

    void exitTypeParameters(@NotNull Java8Parser.TypeParametersContext ctx);

    void enterQualifiedName(@NotNull Java8Parser.QualifiedNameContext ctx);

    void exitQualifiedName(@NotNull Java8Parser.QualifiedNameContext ctx);

    /**
     * Rule-specific callbacks fire in the middle of the generic ones. For this context the order
     * is enterEveryRule, enterClassDeclaration, the subtree, exitClassDeclaration, exitEveryRule.
     * A listener that does work in both kinds of callback must allow for that nesting.
     */
    void enterClassDeclaration(@NotNull Java8Parser.ClassDeclarationContext ctx);

    void exitClassDeclaration(@NotNull Java8Parser.ClassDeclarationContext ctx);

    void enterAnnotationConstantRest(@NotNull Java8Parser.AnnotationConstantRestContext ctx);

    void exitAnnotationConstantRest(@NotNull Java8Parser.AnnotationConstantRestContext ctx);

    void enterArguments(@NotNull Java8Parser.ArgumentsContext ctx);

    void exitArguments(@NotNull Java8Parser.ArgumentsContext ctx);

    void enterConstructorBody(@NotNull Java8Parser.ConstructorBodyContext ctx);

    void exitConstructorBody(@NotNull Java8Parser.ConstructorBodyContext ctx);

    void enterFormalParameters(@NotNull Java8Parser.FormalParametersContext ctx);

    void exitFormalParameters(@NotNull Java8Parser.FormalParametersContext ctx);

    void enterTypeArgument(@NotNull Java8Parser.TypeArgumentContext ctx);

    void exitTypeArgument(@NotNull Java8Parser.TypeArgumentContext ctx);

    void enterForInit(@NotNull Java8Parser.ForInitContext ctx);

    void exitForInit(@NotNull Java8Parser.ForInitContext ctx);

    void enterVariableDeclarator(@NotNull Java8Parser.VariableDeclaratorContext ctx);

    void exitVariableDeclarator(@NotNull Java8Parser.VariableDeclaratorContext ctx);

    void enterAnnotationTypeDeclaration(@NotNull Java8Parser.AnnotationTypeDeclarationContext ctx);

    void exitAnnotationTypeDeclaration(@NotNull Java8Parser.AnnotationTypeDeclarationContext ctx);

    /**
     * A context only reaches these callbacks if the walk reaches its node. A walk started from an
     * inner context only produces callbacks for that node and its descendants, never for its
     * ancestors.
     */
    void enterExpression(@NotNull Java8Parser.ExpressionContext ctx);

    void exitExpression(@NotNull Java8Parser.ExpressionContext ctx);

    void enterResources(@NotNull Java8Parser.ResourcesContext ctx);

    void exitResources(@NotNull Java8Parser.ResourcesContext ctx);

    void enterFormalParameter(@NotNull Java8Parser.FormalParameterContext ctx);

    void exitFormalParameter(@NotNull Java8Parser.FormalParameterContext ctx);

    void enterType(@NotNull Java8Parser.TypeContext ctx);

    void exitType(@NotNull Java8Parser.TypeContext ctx);

    void enterElementValueArrayInitializer(@NotNull Java8Parser.ElementValueArrayInitializerContext ctx);

    void exitElementValueArrayInitializer(@NotNull Java8Parser.ElementValueArrayInitializerContext ctx);

    void enterAnnotationName(@NotNull Java8Parser.AnnotationNameContext ctx);

    void exitAnnotationName(@NotNull Java8Parser.AnnotationNameContext ctx);

    void enterEnhancedForControl(@NotNull Java8Parser.EnhancedForControlContext ctx);

    void exitEnhancedForControl(@NotNull Java8Parser.EnhancedForControlContext ctx);

    void enterAnnotationMethodRest(@NotNull Java8Parser.AnnotationMethodRestContext ctx);

    void exitAnnotationMethodRest(@NotNull Java8Parser.AnnotationMethodRestContext ctx);

    /**
     * Method choice depends on the context's runtime type. A listener that needs the text under a
     * node can read it from ctx in either the enter or the exit method, because the subtree is
     * already built before the walk starts.
     */
    void enterPrimary(@NotNull Java8Parser.PrimaryContext ctx);

    void exitPrimary(@NotNull Java8Parser.PrimaryContext ctx);

    void enterClassBody(@NotNull Java8Parser.ClassBodyContext ctx);

    void exitClassBody(@NotNull Java8Parser.ClassBodyContext ctx);

    void enterClassOrInterfaceModifier(@NotNull Java8Parser.ClassOrInterfaceModifierContext ctx);

    void exitClassOrInterfaceModifier(@NotNull Java8Parser.ClassOrInterfaceModifierContext ctx);

    void enterDefaultValue(@NotNull Java8Parser.DefaultValueContext ctx);

    void exitDefaultValue(@NotNull Java8Parser.DefaultValueContext ctx);

    void enterVariableModifier(@NotNull Java8Parser.VariableModifierContext ctx);

    void exitVariableModifier(@NotNull Java8Parser.VariableModifierContext ctx);

    void enterConstDeclaration(@NotNull Java8Parser.ConstDeclarationContext ctx);

    void exitConstDeclaration(@NotNull Java8Parser.ConstDeclarationContext ctx);

    void enterCreatedName(@NotNull Java8Parser.CreatedNameContext ctx);

    void exitCreatedName(@NotNull Java8Parser.CreatedNameContext ctx);

    void enterInterfaceDeclaration(@NotNull Java8Parser.InterfaceDeclarationContext ctx);

    void exitInterfaceDeclaration(@NotNull Java8Parser.InterfaceDeclarationContext ctx);

    void enterPackageDeclaration(@NotNull Java8Parser.PackageDeclarationContext ctx);

    void exitPackageDeclaration(@NotNull Java8Parser.PackageDeclarationContext ctx);

    void enterConstantDeclarator(@NotNull Java8Parser.ConstantDeclaratorContext ctx);

    void exitConstantDeclarator(@NotNull Java8Parser.ConstantDeclaratorContext ctx);

    void enterCatchType(@NotNull Java8Parser.CatchTypeContext ctx);

    void exitCatchType(@NotNull Java8Parser.CatchTypeContext ctx);

    void enterTypeArguments(@NotNull Java8Parser.TypeArgumentsContext ctx);

    void exitTypeArguments(@NotNull Java8Parser.TypeArgumentsContext ctx);

    void enterClassCreatorRest(@NotNull Java8Parser.ClassCreatorRestContext ctx);

    void exitClassCreatorRest(@NotNull Java8Parser.ClassCreatorRestContext ctx);

    void enterModifier(@NotNull Java8Parser.ModifierContext ctx);

    void exitModifier(@NotNull Java8Parser.ModifierContext ctx);

    /**
     * Throwing from any callback ends the walk at that point. Exit methods for the nodes that are
     * still open are then not called, so state pushed in earlier enter methods stays pushed.
     */
    void enterStatement(@NotNull Java8Parser.StatementContext ctx);

    void exitStatement(@NotNull Java8Parser.StatementContext ctx);

    void enterInterfaceBody(@NotNull Java8Parser.InterfaceBodyContext ctx);

    void exitInterfaceBody(@NotNull Java8Parser.InterfaceBodyContext ctx);

    void enterClassBodyDeclaration(@NotNull Java8Parser.ClassBodyDeclarationContext ctx);

    void exitClassBodyDeclaration(@NotNull Java8Parser.ClassBodyDeclarationContext ctx);

    void enterLastFormalParameter(@NotNull Java8Parser.LastFormalParameterContext ctx);

    void exitLastFormalParameter(@NotNull Java8Parser.LastFormalParameterContext ctx);

    void enterForControl(@NotNull Java8Parser.ForControlContext ctx);

    void exitForControl(@NotNull Java8Parser.ForControlContext ctx);

    void enterTypeList(@NotNull Java8Parser.TypeListContext ctx);

    void exitTypeList(@NotNull Java8Parser.TypeListContext ctx);

    void enterLocalVariableDeclaration(@NotNull Java8Parser.LocalVariableDeclarationContext ctx);

    void exitLocalVariableDeclaration(@NotNull Java8Parser.LocalVariableDeclarationContext ctx);

    void enterVariableDeclaratorId(@NotNull Java8Parser.VariableDeclaratorIdContext ctx);

    void exitVariableDeclaratorId(@NotNull Java8Parser.VariableDeclaratorIdContext ctx);

    /**
     * If the walk starts at a CompilationUnitContext, this enter is the first rule-specific
     * callback and the matching exit is the last. That makes this pair the natural place to reset
     * and finish per-walk state when one listener instance is reused across several trees.
     */
    void enterCompilationUnit(@NotNull Java8Parser.CompilationUnitContext ctx);

    void exitCompilationUnit(@NotNull Java8Parser.CompilationUnitContext ctx);

    void enterElementValue(@NotNull Java8Parser.ElementValueContext ctx);

    void exitElementValue(@NotNull Java8Parser.ElementValueContext ctx);

    void enterClassOrInterfaceType(@NotNull Java8Parser.ClassOrInterfaceTypeContext ctx);

    void exitClassOrInterfaceType(@NotNull Java8Parser.ClassOrInterfaceTypeContext ctx);

    void enterTypeArgumentsOrDiamond(@NotNull Java8Parser.TypeArgumentsOrDiamondContext ctx);

    void exitTypeArgumentsOrDiamond(@NotNull Java8Parser.TypeArgumentsOrDiamondContext ctx);

    void enterAnnotationTypeElementDeclaration(@NotNull Java8Parser.AnnotationTypeElementDeclarationContext ctx);

    void exitAnnotationTypeElementDeclaration(@NotNull Java8Parser.AnnotationTypeElementDeclarationContext ctx);

    void enterBlockStatement(@NotNull Java8Parser.BlockStatementContext ctx);

    void exitBlockStatement(@NotNull Java8Parser.BlockStatementContext ctx);

    void enterAnnotationTypeBody(@NotNull Java8Parser.AnnotationTypeBodyContext ctx);

    void exitAnnotationTypeBody(@NotNull Java8Parser.AnnotationTypeBodyContext ctx);

    void enterQualifiedNameList(@NotNull Java8Parser.QualifiedNameListContext ctx);

    void exitQualifiedNameList(@NotNull Java8Parser.QualifiedNameListContext ctx);

    void enterCreator(@NotNull Java8Parser.CreatorContext ctx);

    void exitCreator(@NotNull Java8Parser.CreatorContext ctx);

    void enterMemberDeclaration(@NotNull Java8Parser.MemberDeclarationContext ctx);

    void exitMemberDeclaration(@NotNull Java8Parser.MemberDeclarationContext ctx);

    void enterMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx);

    void exitMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx);

    void enterAnnotationTypeElementRest(@NotNull Java8Parser.AnnotationTypeElementRestContext ctx);

    void exitAnnotationTypeElementRest(@NotNull Java8Parser.AnnotationTypeElementRestContext ctx);

    void enterResourceSpecification(@NotNull Java8Parser.ResourceSpecificationContext ctx);

    void exitResourceSpecification(@NotNull Java8Parser.ResourceSpecificationContext ctx);

    void enterConstructorDeclaration(@NotNull Java8Parser.ConstructorDeclarationContext ctx);

    void exitConstructorDeclaration(@NotNull Java8Parser.ConstructorDeclarationContext ctx);

    void enterResource(@NotNull Java8Parser.ResourceContext ctx);

    void exitResource(@NotNull Java8Parser.ResourceContext ctx);

    /**
     * A node with several children of the same rule produces one enter and exit pair per child, in
     * child order. For a node with pairs P1 and P2, the order is enterElementValuePair(P1),
     * exitElementValuePair(P1), enterElementValuePair(P2), exitElementValuePair(P2). The parent's
     * exit comes after both.
     */
    void enterElementValuePair(@NotNull Java8Parser.ElementValuePairContext ctx);

    void exitElementValuePair(@NotNull Java8Parser.ElementValuePairContext ctx);

    void enterMethodBody(@NotNull Java8Parser.MethodBodyContext ctx);

    void exitMethodBody(@NotNull Java8Parser.MethodBodyContext ctx);

    void enterArrayInitializer(@NotNull Java8Parser.ArrayInitializerContext ctx);

    void exitArrayInitializer(@NotNull Java8Parser.ArrayInitializerContext ctx);

    void enterNonWildcardTypeArgumentsOrDiamond(@NotNull Java8Parser.NonWildcardTypeArgumentsOrDiamondContext ctx);

    void exitNonWildcardTypeArgumentsOrDiamond(@NotNull Java8Parser.NonWildcardTypeArgumentsOrDiamondContext ctx);

    void enterPrimitiveType(@NotNull Java8Parser.PrimitiveTypeContext ctx);

    void exitPrimitiveType(@NotNull Java8Parser.PrimitiveTypeContext ctx);

    void enterNonWildcardTypeArguments(@NotNull Java8Parser.NonWildcardTypeArgumentsContext ctx);

    void exitNonWildcardTypeArguments(@NotNull Java8Parser.NonWildcardTypeArgumentsContext ctx);

    void enterArrayCreatorRest(@NotNull Java8Parser.ArrayCreatorRestContext ctx);

    void exitArrayCreatorRest(@NotNull Java8Parser.ArrayCreatorRestContext ctx);

    void enterInterfaceMemberDeclaration(@NotNull Java8Parser.InterfaceMemberDeclarationContext ctx);

    void exitInterfaceMemberDeclaration(@NotNull Java8Parser.InterfaceMemberDeclarationContext ctx);

    void enterGenericConstructorDeclaration(@NotNull Java8Parser.GenericConstructorDeclarationContext ctx);

    void exitGenericConstructorDeclaration(@NotNull Java8Parser.GenericConstructorDeclarationContext ctx);

    /**
     * Terminal children under a rule node are reported through the inherited visitTerminal,
     * between that node's enter and exit. Tokens produced by error recovery are reported through
     * visitErrorNode instead.
     */
    void enterLiteral(@NotNull Java8Parser.LiteralContext ctx);

    void exitLiteral(@NotNull Java8Parser.LiteralContext ctx);

    void enterSwitchBlockStatementGroup(@NotNull Java8Parser.SwitchBlockStatementGroupContext ctx);

    void exitSwitchBlockStatementGroup(@NotNull Java8Parser.SwitchBlockStatementGroupContext ctx);
}
