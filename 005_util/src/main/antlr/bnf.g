header {
package org.norlatec.util;
}

// The lexer of BnfRecognizer. The tokens section fixes the token numbers that the parser's
// _tokenNames and bitsets rest on: they are given from 4 in this order.
class BnfLexer extends Lexer;

options {
	exportVocab = Bnf;
	k = 2;
	testLiterals = false;
	charVocabulary = '\u0003'..'\uFFFE';
}

tokens {
	RULE_DEF; RULE_BODY; ATTRIBUTE; PATH; PATH_ELEMENT; TOKEN_TYPES; SUBTYPE; CONDITION;
	CPATH; CONTEXT; TYPE_REF; EXPRESSION;
	"package"; IDENT; DOT; SEMI; "interface"; "factory"; LPAREN; PIPE; RPAREN; LCURLY; RCURLY;
	COLON; EXCL; SLASH; "string"; "list"; "attribute"; AT; POINTER; LBRACK; RBRACK; NUM_INT;
	STAR; DOUBLEDOT; HASH; WS; SL_COMMENT; CHAR_LITERAL; STRING_LITERAL; ESC; VOCAB;
}

// Keywords are identifiers found in the literals table.
IDENT
	options { testLiterals = true; }
	:	('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*
	;

NUM_INT	:	('0'..'9')+ ;

DOT	:	'.' ('.' { $setType(DOUBLEDOT); })? ;
SEMI	:	';' ;
LPAREN	:	'(' ;
PIPE	:	'|' ;
RPAREN	:	')' ;
LCURLY	:	'{' ;
RCURLY	:	'}' ;
COLON	:	':' ;
EXCL	:	'!' ;
SLASH	:	'/' ;
AT	:	'@' ;
POINTER	:	"->" ;
LBRACK	:	'[' ;
RBRACK	:	']' ;
STAR	:	'*' ;
HASH	:	'#' ;

WS	:	(	' '
		|	'\t'
		|	'\f'
		|	(	options { generateAmbigWarnings = false; }
			:	"\r\n"
			|	'\r'
			|	'\n'
			)
			{ newline(); }
		)+
		{ $setType(Token.SKIP); }
	;

SL_COMMENT
	:	"//" (~('\n'|'\r'))*
		{ $setType(Token.SKIP); }
	;
