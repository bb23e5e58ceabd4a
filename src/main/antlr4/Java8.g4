/*
 * Java 8 source, lexer and parser in one grammar, written from the Java Language Specification
 * (Java SE 8 edition). The parser rules are the ones Java8Listener names, no more and no fewer;
 * lambdas and method references live inside expression and primary, as they have no rule of their
 * own there. White space and comments are dropped by the lexer.
 */
grammar Java8;

@header {
package com.zenvelor.pal.parser.impl.java8;
}

// ---- Compilation units, packages, imports (JLS 7) ----

compilationUnit
    :   packageDeclaration? importDeclaration* typeDeclaration* EOF
    ;

packageDeclaration
    :   annotation* 'package' qualifiedName ';'
    ;

importDeclaration
    :   'import' 'static'? qualifiedName ('.' '*')? ';'
    ;

typeDeclaration
    :   classOrInterfaceModifier*
        (   classDeclaration
        |   enumDeclaration
        |   interfaceDeclaration
        |   annotationTypeDeclaration
        )
    |   ';'
    ;

// Modifiers of members; 'default' marks an interface method that has a body.
modifier
    :   classOrInterfaceModifier
    |   'native'
    |   'synchronized'
    |   'transient'
    |   'volatile'
    |   'default'
    ;

classOrInterfaceModifier
    :   annotation
    |   'public'
    |   'protected'
    |   'private'
    |   'static'
    |   'abstract'
    |   'final'
    |   'strictfp'
    ;

variableModifier
    :   'final'
    |   annotation
    ;

// ---- Classes and enums (JLS 8) ----

classDeclaration
    :   'class' Identifier typeParameters?
        ('extends' type)?
        ('implements' typeList)?
        classBody
    ;

typeParameters
    :   '<' typeParameter (',' typeParameter)* '>'
    ;

typeParameter
    :   annotation* Identifier ('extends' typeBound)?
    ;

typeBound
    :   type ('&' type)*
    ;

enumDeclaration
    :   'enum' Identifier ('implements' typeList)?
        '{' enumConstants? ','? enumBodyDeclarations? '}'
    ;

enumConstants
    :   enumConstant (',' enumConstant)*
    ;

enumConstant
    :   annotation* Identifier arguments? classBody?
    ;

enumBodyDeclarations
    :   ';' classBodyDeclaration*
    ;

classBody
    :   '{' classBodyDeclaration* '}'
    ;

// An initializer block, static or not, or a member with its modifiers.
classBodyDeclaration
    :   ';'
    |   'static'? block
    |   modifier* memberDeclaration
    ;

memberDeclaration
    :   methodDeclaration
    |   genericMethodDeclaration
    |   fieldDeclaration
    |   constructorDeclaration
    |   genericConstructorDeclaration
    |   interfaceDeclaration
    |   annotationTypeDeclaration
    |   classDeclaration
    |   enumDeclaration
    ;

// The brackets after the parameters are the old form of an array return type.
methodDeclaration
    :   (type | 'void') Identifier formalParameters (annotation* '[' ']')*
        ('throws' qualifiedNameList)?
        methodBody
    ;

genericMethodDeclaration
    :   typeParameters methodDeclaration
    ;

constructorDeclaration
    :   Identifier formalParameters ('throws' qualifiedNameList)?
        constructorBody
    ;

genericConstructorDeclaration
    :   typeParameters constructorDeclaration
    ;

fieldDeclaration
    :   type variableDeclarators ';'
    ;

// ---- Interfaces (JLS 9) ----

interfaceDeclaration
    :   'interface' Identifier typeParameters? ('extends' typeList)? interfaceBody
    ;

typeList
    :   type (',' type)*
    ;

interfaceBody
    :   '{' interfaceBodyDeclaration* '}'
    ;

interfaceBodyDeclaration
    :   modifier* interfaceMemberDeclaration
    |   ';'
    ;

interfaceMemberDeclaration
    :   constDeclaration
    |   interfaceMethodDeclaration
    |   genericInterfaceMethodDeclaration
    |   interfaceDeclaration
    |   annotationTypeDeclaration
    |   classDeclaration
    |   enumDeclaration
    ;

constDeclaration
    :   type constantDeclarator (',' constantDeclarator)* ';'
    ;

constantDeclarator
    :   Identifier (annotation* '[' ']')* '=' variableInitializer
    ;

// Abstract methods end in ';'; default and static ones have a block.
interfaceMethodDeclaration
    :   (type | 'void') Identifier formalParameters (annotation* '[' ']')*
        ('throws' qualifiedNameList)?
        methodBody
    ;

genericInterfaceMethodDeclaration
    :   typeParameters interfaceMethodDeclaration
    ;

// ---- Variables, types and names (JLS 4, 6, 8.3) ----

variableDeclarators
    :   variableDeclarator (',' variableDeclarator)*
    ;

variableDeclarator
    :   variableDeclaratorId ('=' variableInitializer)?
    ;

variableDeclaratorId
    :   Identifier (annotation* '[' ']')*
    ;

variableInitializer
    :   arrayInitializer
    |   expression
    ;

arrayInitializer
    :   '{' (variableInitializer (',' variableInitializer)* ','?)? '}'
    ;

enumConstantName
    :   Identifier
    ;

// Type annotations (JLS 9.7.4) may stand before a type, each part of its qualified name and each
// pair of brackets, here and in declarators, throws and creators; before a type in a declaration
// they are read as the declaration's modifiers.
type
    :   annotation* (classOrInterfaceType | primitiveType) (annotation* '[' ']')*
    ;

classOrInterfaceType
    :   Identifier typeArguments? ('.' annotation* Identifier typeArguments?)*
    ;

primitiveType
    :   'boolean'
    |   'char'
    |   'byte'
    |   'short'
    |   'int'
    |   'long'
    |   'float'
    |   'double'
    ;

typeArguments
    :   '<' typeArgument (',' typeArgument)* '>'
    ;

typeArgument
    :   type
    |   annotation* '?' (('extends' | 'super') type)?
    ;

qualifiedNameList
    :   annotation* qualifiedName (',' annotation* qualifiedName)*
    ;

// ---- Parameters and bodies (JLS 8.4, 8.8) ----

formalParameters
    :   '(' formalParameterList? ')'
    ;

// As in the JLS, the final parameter has a rule of its own: it alone may be variable arity.
formalParameterList
    :   (formalParameter ',')* lastFormalParameter
    ;

formalParameter
    :   variableModifier* type variableDeclaratorId
    ;

lastFormalParameter
    :   variableModifier* type (annotation* '...')? variableDeclaratorId
    ;

methodBody
    :   block
    |   ';'
    ;

constructorBody
    :   block
    ;

qualifiedName
    :   Identifier ('.' Identifier)*
    ;

literal
    :   IntegerLiteral
    |   FloatingPointLiteral
    |   CharacterLiteral
    |   StringLiteral
    |   BooleanLiteral
    |   'null'
    ;

// ---- Annotations and annotation types (JLS 9.6, 9.7) ----

annotation
    :   '@' annotationName ('(' (elementValuePairs | elementValue)? ')')?
    ;

annotationName
    :   qualifiedName
    ;

elementValuePairs
    :   elementValuePair (',' elementValuePair)*
    ;

elementValuePair
    :   Identifier '=' elementValue
    ;

elementValue
    :   expression
    |   annotation
    |   elementValueArrayInitializer
    ;

elementValueArrayInitializer
    :   '{' (elementValue (',' elementValue)*)? ','? '}'
    ;

annotationTypeDeclaration
    :   '@' 'interface' Identifier annotationTypeBody
    ;

annotationTypeBody
    :   '{' annotationTypeElementDeclaration* '}'
    ;

annotationTypeElementDeclaration
    :   modifier* annotationTypeElementRest
    |   ';'
    ;

annotationTypeElementRest
    :   type annotationMethodOrConstantRest ';'
    |   classDeclaration ';'?
    |   interfaceDeclaration ';'?
    |   enumDeclaration ';'?
    |   annotationTypeDeclaration ';'?
    ;

annotationMethodOrConstantRest
    :   annotationMethodRest
    |   annotationConstantRest
    ;

annotationMethodRest
    :   Identifier '(' ')' defaultValue?
    ;

annotationConstantRest
    :   variableDeclarators
    ;

defaultValue
    :   'default' elementValue
    ;

// ---- Blocks and statements (JLS 14) ----

block
    :   '{' blockStatement* '}'
    ;

// A local class is the only type that a block may declare.
blockStatement
    :   localVariableDeclarationStatement
    |   statement
    |   classOrInterfaceModifier* classDeclaration
    ;

localVariableDeclarationStatement
    :   localVariableDeclaration ';'
    ;

localVariableDeclaration
    :   variableModifier* type variableDeclarators
    ;

statement
    :   block
    |   'assert' expression (':' expression)? ';'
    |   'if' parExpression statement ('else' statement)?
    |   'for' '(' forControl ')' statement
    |   'while' parExpression statement
    |   'do' statement 'while' parExpression ';'
    |   'try' block (catchClause+ finallyBlock? | finallyBlock)
    |   'try' resourceSpecification block catchClause* finallyBlock?
    |   'switch' parExpression '{' switchBlockStatementGroup* switchLabel* '}'
    |   'synchronized' parExpression block
    |   'return' expression? ';'
    |   'throw' expression ';'
    |   'break' Identifier? ';'
    |   'continue' Identifier? ';'
    |   ';'
    |   statementExpression ';'
    |   Identifier ':' statement
    ;

catchClause
    :   'catch' '(' variableModifier* catchType Identifier ')' block
    ;

catchType
    :   qualifiedName ('|' qualifiedName)*
    ;

finallyBlock
    :   'finally' block
    ;

resourceSpecification
    :   '(' resources ';'? ')'
    ;

resources
    :   resource (';' resource)*
    ;

resource
    :   variableModifier* classOrInterfaceType variableDeclaratorId '=' expression
    ;

switchBlockStatementGroup
    :   switchLabel+ blockStatement+
    ;

// A bare name after 'case' is taken as an enum constant; anything longer is an expression.
switchLabel
    :   'case' enumConstantName ':'
    |   'case' constantExpression ':'
    |   'default' ':'
    ;

forControl
    :   enhancedForControl
    |   forInit? ';' expression? ';' forUpdate?
    ;

forInit
    :   localVariableDeclaration
    |   expressionList
    ;

enhancedForControl
    :   variableModifier* type variableDeclaratorId ':' expression
    ;

forUpdate
    :   expressionList
    ;

// ---- Expressions (JLS 15) ----

parExpression
    :   '(' expression ')'
    ;

expressionList
    :   expression (',' expression)*
    ;

statementExpression
    :   expression
    ;

constantExpression
    :   expression
    ;

/*
 * Alternatives are listed from the tightest binding to the loosest. A parenthesised name followed
 * by '+' or '-' is read as an operand, not as a cast (JLS 15.16): the primary alternative comes
 * before the cast and so wins where both would fit. A lambda's body reaches as far right as it can.
 */
expression
    :   primary
    |   expression '.'
        (   Identifier arguments?
        |   'this'
        |   'new' nonWildcardTypeArguments? innerCreator
        |   'super' superSuffix
        |   explicitGenericInvocation
        )
    |   expression '[' expression ']'
    |   expression '::' nonWildcardTypeArguments? Identifier
    |   'new' creator
    |   expression ('++' | '--')
    |   ('+' | '-' | '++' | '--') expression
    |   ('~' | '!') expression
    |   '(' type ('&' type)* ')' expression
    |   expression ('*' | '/' | '%') expression
    |   expression ('+' | '-') expression
    |   expression ('<<' | '>' '>' '>' | '>' '>') expression
    |   expression ('<=' | '>=' | '<' | '>') expression
    |   expression 'instanceof' type
    |   expression ('==' | '!=') expression
    |   expression '&' expression
    |   expression '^' expression
    |   expression '|' expression
    |   expression '&&' expression
    |   expression '||' expression
    |   <assoc=right> expression '?' expression ':' expression
    |   <assoc=right> expression
        (   '=' | '+=' | '-=' | '*=' | '/=' | '%='
        |   '&=' | '|=' | '^=' | '<<=' | '>>=' | '>>>='
        )
        expression
    |   (   Identifier
        |   '(' (Identifier (',' Identifier)* | formalParameterList)? ')'
        )
        '->' (expression | block)
    ;

// A call is a name with its arguments; method references to a type (Type::m, Type::new,
// int[]::new) start here, those to an expression are an alternative of expression.
primary
    :   '(' expression ')'
    |   'this' arguments?
    |   'super' superSuffix
    |   literal
    |   Identifier arguments?
    |   type '.' 'class'
    |   'void' '.' 'class'
    |   nonWildcardTypeArguments (explicitGenericInvocationSuffix | 'this' arguments)
    |   type '::' nonWildcardTypeArguments? (Identifier | 'new')
    ;

creator
    :   nonWildcardTypeArguments createdName classCreatorRest
    |   createdName (arrayCreatorRest | classCreatorRest)
    ;

createdName
    :   annotation* Identifier typeArgumentsOrDiamond? ('.' annotation* Identifier typeArgumentsOrDiamond?)*
    |   annotation* primitiveType
    ;

innerCreator
    :   annotation* Identifier nonWildcardTypeArgumentsOrDiamond? classCreatorRest
    ;

// Either every dimension is empty and an initializer follows, or the first ones have sizes.
arrayCreatorRest
    :   annotation* '['
        (   ']' (annotation* '[' ']')* arrayInitializer
        |   expression ']' (annotation* '[' expression ']')* (annotation* '[' ']')*
        )
    ;

classCreatorRest
    :   arguments classBody?
    ;

explicitGenericInvocation
    :   nonWildcardTypeArguments explicitGenericInvocationSuffix
    ;

nonWildcardTypeArguments
    :   '<' typeList '>'
    ;

typeArgumentsOrDiamond
    :   '<' '>'
    |   typeArguments
    ;

nonWildcardTypeArgumentsOrDiamond
    :   '<' '>'
    |   nonWildcardTypeArguments
    ;

// What may follow 'super': a constructor call, a member, or a method reference.
superSuffix
    :   arguments
    |   '.' nonWildcardTypeArguments? Identifier arguments?
    |   '::' nonWildcardTypeArguments? Identifier
    ;

explicitGenericInvocationSuffix
    :   'super' superSuffix
    |   Identifier arguments
    ;

arguments
    :   '(' expressionList? ')'
    ;

// ---- Lexer (JLS 3) ----

// Keywords and operators are the quoted tokens of the rules above, which take precedence over
// Identifier. '>>' and '>>>' are not tokens: the parser reads them as '>' '>' so that they can
// also close nested type arguments.

IntegerLiteral
    :   (DecimalNumeral | HexNumeral | OctalNumeral | BinaryNumeral) [lL]?
    ;

FloatingPointLiteral
    :   Digits '.' Digits? Exponent? FloatSuffix?
    |   '.' Digits Exponent? FloatSuffix?
    |   Digits Exponent FloatSuffix?
    |   Digits FloatSuffix
    |   HexSignificand [pP] [+-]? Digits FloatSuffix?
    ;

BooleanLiteral
    :   'true'
    |   'false'
    ;

CharacterLiteral
    :   '\'' (~['\\\r\n] | EscapeSequence) '\''
    ;

StringLiteral
    :   '"' (~["\\\r\n] | EscapeSequence)* '"'
    ;

// Java letters and digits: letters of any script, letter numbers, currency signs and connecting
// punctuation may start a name; digits and combining marks may follow.
Identifier
    :   JavaLetter JavaLetterOrDigit*
    ;

WS
    :   [ \t\r\n\f\u001a]+ -> skip
    ;

COMMENT
    :   '/*' .*? '*/' -> skip
    ;

LINE_COMMENT
    :   '//' ~[\r\n]* -> skip
    ;

fragment DecimalNumeral
    :   '0'
    |   [1-9] ([0-9_]* [0-9])?
    ;

fragment HexNumeral
    :   '0' [xX] HexDigits
    ;

fragment OctalNumeral
    :   '0' '_'* [0-7] ([0-7_]* [0-7])?
    ;

fragment BinaryNumeral
    :   '0' [bB] [01] ([01_]* [01])?
    ;

fragment Digits
    :   [0-9] ([0-9_]* [0-9])?
    ;

fragment HexDigits
    :   [0-9a-fA-F] ([0-9a-fA-F_]* [0-9a-fA-F])?
    ;

fragment HexSignificand
    :   '0' [xX] (HexDigits '.'? | HexDigits? '.' HexDigits)
    ;

fragment Exponent
    :   [eE] [+-]? Digits
    ;

fragment FloatSuffix
    :   [fFdD]
    ;

// Escapes in character and string literals: the single-character ones, octal, and \uXXXX
// (the JLS allows more than one 'u').
fragment EscapeSequence
    :   '\\' [btnfr"'\\]
    |   '\\' ([0-3]? [0-7])? [0-7]
    |   '\\' 'u'+ [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F]
    ;

fragment JavaLetter
    :   [\p{L}\p{Nl}\p{Sc}\p{Pc}]
    ;

fragment JavaLetterOrDigit
    :   JavaLetter
    |   [\p{Nd}\p{Mn}\p{Mc}\p{Cf}]
    ;
