/*
 * Recognizes a grammar description made of a package header followed by rule definitions, and
 * builds an ANTLR syntax tree for it. Each rule has an optional interface or factory keyword, a
 * name, an optional parenthesized list of conditional paths and a braced body of fields. Every
 * parsing method follows the same contract: it clears the inherited returnAST, builds its subtree
 * in a local ASTPair, then leaves the result in returnAST. The caller must append that result
 * before making its next call, because the next call overwrites it. Punctuation is matched but
 * left out of the tree, and synthetic nodes such as CPATH, ATTRIBUTE, PATH and PATH_ELEMENT group
 * the pieces; standaloneIndexedPath is a second entry point for path text alone.
 */
package org.norlatec.util;

import antlr.ASTFactory;
import antlr.ASTPair;
import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;

/**
 * Implementing BnfTokenTypes supplies the token type constants, such as IDENT and SEMI, that every
 * match and lookahead test compares against.
 */
public class BnfRecognizer extends LLkParser       implements BnfTokenTypes
 {

/**
 * k is the number of lookahead tokens kept. The public constructors fix it at 2, because
 * conditionalPath and attributeType decide by looking at LA(2).
 */
protected BnfRecognizer(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
  // This runs before the factory is created so the factory receives the map it just set. In this
  // class that map is null, so no node class is registered per token type.
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

public BnfRecognizer(TokenBuffer tokenBuf) {
  this(tokenBuf,2);
}

protected BnfRecognizer(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

public BnfRecognizer(TokenStream lexer) {
  this(lexer,2);
}

/**
 * Takes an input state that another parser can share, so both read from the same token position.
 * Lookahead is fixed at 2.
 */
public BnfRecognizer(ParserSharedInputState state) {
  super(state,2);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

	/**
	 * Top-level entry point, which must be called on a fresh token stream. The result is not a
	 * single root: it is the package subtree with one RULE_DEF subtree per rule chained after it
	 * as siblings. addASTChild makes the first child the pair's root and links later ones as its
	 * next siblings.
	 */
	public final void grammar() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grammar_AST = null;
		
		{
		packageDefinition();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop3:
		do {
			// The loop keeps going while the current token can begin a rule, as tested by
			// _tokenSet_0. Any other token ends the rule list, and must then be EOF.
			if (_tokenSet_0.member(LA(1))) {
				ruleDefinition();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop3;
			}
			
		} while (true);
		}
		// Requiring EOF makes trailing tokens after the last rule fail here instead of being
		// silently ignored.
		match(Token.EOF_TYPE);
		}
		grammar_AST = (AST)currentAST.root;
		returnAST = grammar_AST;
	}
	
	/**
	 * The package keyword becomes the root, and every name part and dot becomes a flat child. For
	 * example, "package a.b;" gives package(a . b), unlike identifier(), which nests dots. The
	 * semicolon is dropped.
	 */
	public final void packageDefinition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST packageDefinition_AST = null;
		AST packageKeyword_AST = null;
		
		packageKeyword_AST = astFactory.create(LT(1));
		astFactory.makeASTRoot(currentAST, packageKeyword_AST);
		match(LITERAL_package);
		AST packageName_AST = null;
		packageName_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, packageName_AST);
		match(IDENT);
		{
		_loop5:
		do {
			if ((LA(1)==DOT)) {
				AST dot_AST = null;
				dot_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, dot_AST);
				match(DOT);
				AST part_AST = null;
				part_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, part_AST);
				match(IDENT);
			}
			else {
				break _loop5;
			}
			
		} while (true);
		}
		match(SEMI);
		packageDefinition_AST = (AST)currentAST.root;
		returnAST = packageDefinition_AST;
	}
	
	/**
	 * Keyword nodes from ruleType are added before the name node exists. makeASTRoot on the name
	 * then pushes them down to be its first child, so "factory Foo {}" gives RULE_DEF
	 * Foo(factory).
	 */
	public final void ruleDefinition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ruleDefinition_AST = null;
		Token  nameToken = null;
		AST nameAST = null;
		
		switch ( LA(1)) {
		case LITERAL_interface:
		case LITERAL_factory:
		{
			ruleType();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case IDENT:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		// The name token is kept so its node can be retyped to RULE_DEF once match has confirmed
		// it really was an IDENT. The node keeps the name's text.
		nameToken = LT(1);
		nameAST = astFactory.create(nameToken);
		astFactory.makeASTRoot(currentAST, nameAST);
		match(IDENT);
		nameAST.setType(RULE_DEF);
		{
		// After the name, only a conditional path list or the body's opening brace is allowed.
		// Anything else raises NoViableAltException before ruleBody is reached.
		switch ( LA(1)) {
		case LPAREN:
		{
			conditionalPathList();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case LCURLY:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		// ruleBody returns its fields as a sibling chain, or null for an empty body. addASTChild
		// skips the null, so the rule node ends up with no field children.
		ruleBody();
		astFactory.addASTChild(currentAST, returnAST);
		ruleDefinition_AST = (AST)currentAST.root;
		returnAST = ruleDefinition_AST;
	}
	
	/**
	 * Returns just the keyword node without a root. The caller decides where it hangs.
	 */
	public final void ruleType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ruleType_AST = null;
		
		switch ( LA(1)) {
		case LITERAL_interface:
		{
			{
			AST interfaceKeyword_AST = null;
			interfaceKeyword_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, interfaceKeyword_AST);
			match(LITERAL_interface);
			ruleType_AST = (AST)currentAST.root;
			}
			break;
		}
		case LITERAL_factory:
		{
			{
			AST factoryKeyword_AST = null;
			factoryKeyword_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, factoryKeyword_AST);
			match(LITERAL_factory);
			ruleType_AST = (AST)currentAST.root;
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = ruleType_AST;
	}
	
	/**
	 * At least one conditional path is required. The parentheses and pipes are dropped, so the
	 * result is a chain of sibling CPATH subtrees, and the caller attaches all of them under the
	 * rule node.
	 */
	public final void conditionalPathList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST conditionalPathList_AST = null;
		
		{
		match(LPAREN);
		conditionalPath();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop12:
		do {
			if ((LA(1)==PIPE)) {
				match(PIPE);
				conditionalPath();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop12;
			}
			
		} while (true);
		}
		match(RPAREN);
		}
		conditionalPathList_AST = (AST)currentAST.root;
		returnAST = conditionalPathList_AST;
	}
	
	/**
	 * The braces are consumed but not kept. Fields are read while the current token is in
	 * _tokenSet_1.
	 */
	public final void ruleBody() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ruleBody_AST = null;
		
		{
		match(LCURLY);
		{
		_loop15:
		do {
			if (_tokenSet_1.member(LA(1))) {
				field();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop15;
			}
			
		} while (true);
		}
		match(RCURLY);
		}
		ruleBody_AST = (AST)currentAST.root;
		returnAST = ruleBody_AST;
	}
	
	/**
	 * Makes its choice on two tokens. An IDENT followed by DOT or COLON starts a context prefix
	 * ending in a colon. An IDENT or EXCL followed by a token in _tokenSet_2 is a bare path
	 * element. For example, "a.b:!c" gives CPATH(CONTEXT(.(a b)), !(c)).
	 */
	public final void conditionalPath() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST conditionalPath_AST = null;
		
		if ((LA(1)==IDENT) && (LA(2)==DOT||LA(2)==COLON)) {
			{
			context();
			astFactory.addASTChild(currentAST, returnAST);
			// The colon separates the context from the path element and is not kept in the tree.
			match(COLON);
			}
		}
		else if ((LA(1)==IDENT||LA(1)==EXCL) && (_tokenSet_2.member(LA(2)))) {
		}
		else {
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		pathElement();
		astFactory.addASTChild(currentAST, returnAST);
		conditionalPath_AST = (AST)currentAST.root;
		// Wraps everything built so far under a new CPATH node. The old root and its siblings
		// become that node's children.
		conditionalPath_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(CPATH,"Conditional path")).add(conditionalPath_AST));
		// The pair is reset so that its root is the new CPATH node and its child is the last of
		// that node's children. Any later addASTChild on this pair then appends under CPATH rather
		// than beside it. The null checks cover the case where CPATH ended up childless.
		currentAST.root = conditionalPath_AST;
		currentAST.child = conditionalPath_AST!=null &&conditionalPath_AST.getFirstChild()!=null ?
			conditionalPath_AST.getFirstChild() : conditionalPath_AST;
		currentAST.advanceChildToEnd();
		conditionalPath_AST = (AST)currentAST.root;
		returnAST = conditionalPath_AST;
	}
	
	/**
	 * Starts with the string, list and attribute keywords for an attribute definition. A bare
	 * "Name;" instead becomes a single node retyped SUBTYPE, and its semicolon is dropped.
	 */
	public final void field() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST field_AST = null;
		Token  identToken = null;
		AST identAST = null;
		
		switch ( LA(1)) {
		case LITERAL_string:
		case LITERAL_list:
		case LITERAL_attribute:
		{
			attributeDefinition();
			astFactory.addASTChild(currentAST, returnAST);
			field_AST = (AST)currentAST.root;
			break;
		}
		case IDENT:
		{
			{
			identToken = LT(1);
			identAST = astFactory.create(identToken);
			astFactory.addASTChild(currentAST, identAST);
			match(IDENT);
			// The node is retyped only after match has accepted the token, so the node always
			// holds an identifier's text.
			identAST.setType(SUBTYPE);
			match(SEMI);
			}
			field_AST = (AST)currentAST.root;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = field_AST;
	}
	
	/**
	 * Wraps a possibly dotted identifier in a CONTEXT node, using the same pair-reset steps as
	 * conditionalPath.
	 */
	public final void context() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST context_AST = null;
		
		identifier();
		astFactory.addASTChild(currentAST, returnAST);
		context_AST = (AST)currentAST.root;
		context_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(CONTEXT,"CONTEXT")).add(context_AST));
		currentAST.root = context_AST;
		currentAST.child = context_AST!=null &&context_AST.getFirstChild()!=null ?
			context_AST.getFirstChild() : context_AST;
		currentAST.advanceChildToEnd();
		context_AST = (AST)currentAST.root;
		returnAST = context_AST;
	}
	
	/**
	 * A leading "!" becomes the root with the identifier as its only child, so "!x" gives !(x).
	 * Without it, the plain IDENT node is returned alone.
	 */
	public final void pathElement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST pathElement_AST = null;
		
		switch ( LA(1)) {
		case EXCL:
		{
			AST exclamation_AST = null;
			exclamation_AST = astFactory.create(LT(1));
			astFactory.makeASTRoot(currentAST, exclamation_AST);
			match(EXCL);
			break;
		}
		case IDENT:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		AST ident_AST = null;
		ident_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, ident_AST);
		match(IDENT);
		pathElement_AST = (AST)currentAST.root;
		returnAST = pathElement_AST;
	}
	
	/**
	 * Each DOT is made root over everything built so far, which gives a left-nested tree. Tracing
	 * "a.b.c": a, then .(a), then .(a b), then .(.(a b)), then .(.(a b) c).
	 */
	public final void identifier() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST identifier_AST = null;
		AST first_AST = null;
		
		first_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, first_AST);
		match(IDENT);
		{
		_loop34:
		do {
			if ((LA(1)==DOT)) {
				AST dot_AST = null;
				dot_AST = astFactory.create(LT(1));
				astFactory.makeASTRoot(currentAST, dot_AST);
				match(DOT);
				AST part_AST = null;
				part_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, part_AST);
				match(IDENT);
			}
			else {
				break _loop34;
			}
			
		} while (true);
		}
		identifier_AST = (AST)currentAST.root;
		returnAST = identifier_AST;
	}
	
	/**
	 * Reads one or more path elements separated by slashes, drops the slashes and wraps them in
	 * PATH. For example, "a/!b" gives PATH(a, !(b)).
	 */
	public final void path() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST path_AST = null;
		
		pathElement();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop29:
		do {
			if ((LA(1)==SLASH)) {
				match(SLASH);
				pathElement();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop29;
			}
			
		} while (true);
		}
		path_AST = (AST)currentAST.root;
		path_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(PATH,"PATH")).add(path_AST));
		currentAST.root = path_AST;
		currentAST.child = path_AST!=null &&path_AST.getFirstChild()!=null ?
			path_AST.getFirstChild() : path_AST;
		currentAST.advanceChildToEnd();
		path_AST = (AST)currentAST.root;
		returnAST = path_AST;
	}
	
	/**
	 * Builds ATTRIBUTE(type keywords, name, optional second identifier, optional indexed paths).
	 * The colon and the semicolon are dropped, so the second identifier is recognized only by its
	 * position after the name. For example, "list x : y.z (a);" gives ATTRIBUTE(list, x, .(y z),
	 * PATH(PATH_ELEMENT(a))).
	 */
	public final void attributeDefinition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST attributeDefinition_AST = null;
		
		attributeType();
		astFactory.addASTChild(currentAST, returnAST);
		identifier();
		astFactory.addASTChild(currentAST, returnAST);
		{
		// After the name, only a colon, an opening parenthesis or the semicolon may follow. This
		// check rejects anything else before the path list is tried.
		switch ( LA(1)) {
		case COLON:
		{
			match(COLON);
			identifier();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case LPAREN:
		case SEMI:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		{
		switch ( LA(1)) {
		case LPAREN:
		{
			ipathList();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case SEMI:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		match(SEMI);
		attributeDefinition_AST = (AST)currentAST.root;
		attributeDefinition_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(ATTRIBUTE,"ATTRIBUTE")).add(attributeDefinition_AST));
		currentAST.root = attributeDefinition_AST;
		currentAST.child = attributeDefinition_AST!=null &&attributeDefinition_AST.getFirstChild()!=null ?
			attributeDefinition_AST.getFirstChild() : attributeDefinition_AST;
		currentAST.advanceChildToEnd();
		attributeDefinition_AST = (AST)currentAST.root;
		returnAST = attributeDefinition_AST;
	}
	
	/**
	 * Returns one keyword node, or for "string list" two sibling nodes. Both become separate
	 * children of ATTRIBUTE.
	 */
	public final void attributeType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST attributeType_AST = null;
		
		switch ( LA(1)) {
		case LITERAL_list:
		{
			{
			AST listKeyword_AST = null;
			listKeyword_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, listKeyword_AST);
			match(LITERAL_list);
			attributeType_AST = (AST)currentAST.root;
			}
			break;
		}
		case LITERAL_attribute:
		{
			{
			AST attributeKeyword_AST = null;
			attributeKeyword_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, attributeKeyword_AST);
			match(LITERAL_attribute);
			attributeType_AST = (AST)currentAST.root;
			}
			break;
		}
		default:
			// "string" alone or "string" "list", told apart by the second token
			if ((LA(1)==LITERAL_string) && (LA(2)==IDENT)) {
				{
				AST stringKeyword_AST = null;
				stringKeyword_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, stringKeyword_AST);
				match(LITERAL_string);
				attributeType_AST = (AST)currentAST.root;
				}
			}
			else if ((LA(1)==LITERAL_string) && (LA(2)==LITERAL_list)) {
				{
				AST stringKeyword_AST = null;
				stringKeyword_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, stringKeyword_AST);
				match(LITERAL_string);
				AST listKeyword_AST = null;
				listKeyword_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, listKeyword_AST);
				match(LITERAL_list);
				attributeType_AST = (AST)currentAST.root;
				}
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
		}
		returnAST = attributeType_AST;
	}
	
	/**
	 * Mirrors conditionalPathList, but each alternative is an indexed path, so the result is a
	 * sibling chain of PATH subtrees.
	 */
	public final void ipathList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ipathList_AST = null;
		
		{
		match(LPAREN);
		ipath();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop52:
		do {
			if ((LA(1)==PIPE)) {
				match(PIPE);
				ipath();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop52;
			}
			
		} while (true);
		}
		match(RPAREN);
		}
		ipathList_AST = (AST)currentAST.root;
		returnAST = ipathList_AST;
	}
	
	/**
	 * An indexed path may be empty. When the current token is EOF, RPAREN or PIPE, nothing is
	 * parsed and a childless PATH node is returned, so "(a|)" yields two PATH nodes and the second
	 * has no children.
	 */
	public final void ipath() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ipath_AST = null;
		
		{
		switch ( LA(1)) {
		case AT:
		case POINTER:
		case IDENT:
		case EXCL:
		case HASH:
		case STAR:
		case DOUBLEDOT:
		{
			ipathHead();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop57:
			do {
				// After the head, each SLASH or POINTER token starts another step. The steps are
				// appended in order under PATH.
				if ((LA(1)==SLASH||LA(1)==POINTER)) {
					ipathChild();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop57;
				}
				
			} while (true);
			}
			break;
		}
		case Token.EOF_TYPE:
		case RPAREN:
		case PIPE:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		ipath_AST = (AST)currentAST.root;
		ipath_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(PATH,"PATH")).add(ipath_AST));
		currentAST.root = ipath_AST;
		// For an empty path, ipath_AST has no first child, so the pair's child falls back to the
		// PATH node itself.
		currentAST.child = ipath_AST!=null &&ipath_AST.getFirstChild()!=null ?
			ipath_AST.getFirstChild() : ipath_AST;
		currentAST.advanceChildToEnd();
		ipath_AST = (AST)currentAST.root;
		returnAST = ipath_AST;
	}
	
	public final void ipathHead() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ipathHead_AST = null;
		
		switch ( LA(1)) {
		case IDENT:
		case EXCL:
		case STAR:
		case DOUBLEDOT:
		case HASH:
		{
			indexedPathElement();
			astFactory.addASTChild(currentAST, returnAST);
			ipathHead_AST = (AST)currentAST.root;
			break;
		}
		case AT:
		{
			attribute();
			astFactory.addASTChild(currentAST, returnAST);
			ipathHead_AST = (AST)currentAST.root;
			break;
		}
		case POINTER:
		{
			pointer();
			astFactory.addASTChild(currentAST, returnAST);
			ipathHead_AST = (AST)currentAST.root;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = ipathHead_AST;
	}
	
	/**
	 * A slash step allows an element or an attribute but not a pointer. A pointer step directly
	 * follows the previous step with no slash in front of it.
	 */
	public final void ipathChild() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ipathChild_AST = null;
		
		switch ( LA(1)) {
		case SLASH:
		{
			{
			match(SLASH);
			{
			switch ( LA(1)) {
			case IDENT:
			case EXCL:
			case STAR:
			case DOUBLEDOT:
			case HASH:
			{
				indexedPathElement();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case AT:
			{
				attribute();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			ipathChild_AST = (AST)currentAST.root;
			}
			break;
		}
		case POINTER:
		{
			{
			pointer();
			astFactory.addASTChild(currentAST, returnAST);
			ipathChild_AST = (AST)currentAST.root;
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = ipathChild_AST;
	}
	
	/**
	 * The AT token becomes the root with the following identifier as its only child.
	 */
	public final void attribute() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST attribute_AST = null;
		AST at_AST = null;
		
		at_AST = astFactory.create(LT(1));
		astFactory.makeASTRoot(currentAST, at_AST);
		match(AT);
		AST ident_AST = null;
		ident_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, ident_AST);
		match(IDENT);
		attribute_AST = (AST)currentAST.root;
		returnAST = attribute_AST;
	}
	
	/**
	 * The POINTER token becomes the root over the identifier that follows it, with the same shape
	 * as attribute().
	 */
	public final void pointer() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST pointer_AST = null;
		AST arrow_AST = null;
		
		arrow_AST = astFactory.create(LT(1));
		astFactory.makeASTRoot(currentAST, arrow_AST);
		match(POINTER);
		AST ident_AST = null;
		ident_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, ident_AST);
		match(IDENT);
		pointer_AST = (AST)currentAST.root;
		returnAST = pointer_AST;
	}
	
	/**
	 * Reads the element kind and then an optional bracketed integer index, dropping the brackets.
	 * The tokens accepted after it match what can follow inside ipath. For example, "x[2]" gives
	 * PATH_ELEMENT(x, EXPRESSION(2)).
	 */
	public final void indexedPathElement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexedPathElement_AST = null;
		
		ipeType();
		astFactory.addASTChild(currentAST, returnAST);
		{
		switch ( LA(1)) {
		case LBRACK:
		{
			match(LBRACK);
			expression();
			astFactory.addASTChild(currentAST, returnAST);
			match(RBRACK);
			break;
		}
		case Token.EOF_TYPE:
		case RPAREN:
		case PIPE:
		case SLASH:
		case POINTER:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		indexedPathElement_AST = (AST)currentAST.root;
		indexedPathElement_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(PATH_ELEMENT,"PATH_ELEMENT")).add(indexedPathElement_AST));
		currentAST.root = indexedPathElement_AST;
		currentAST.child = indexedPathElement_AST!=null &&indexedPathElement_AST.getFirstChild()!=null ?
			indexedPathElement_AST.getFirstChild() : indexedPathElement_AST;
		currentAST.advanceChildToEnd();
		indexedPathElement_AST = (AST)currentAST.root;
		returnAST = indexedPathElement_AST;
	}
	
	/**
	 * Second entry point, for text that is only pipe-separated indexed paths. EOF must follow, so
	 * empty input gives one empty PATH. The result is a sibling chain of PATH subtrees, not a
	 * single root.
	 */
	public final void standaloneIndexedPath() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST standaloneIndexedPath_AST = null;
		
		ipath();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop85:
		do {
			if ((LA(1)==PIPE)) {
				match(PIPE);
				ipath();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop85;
			}
			
		} while (true);
		}
		match(Token.EOF_TYPE);
		standaloneIndexedPath_AST = (AST)currentAST.root;
		returnAST = standaloneIndexedPath_AST;
	}
	
	/**
	 * STAR and DOUBLEDOT are kept as single-token nodes. A HASH leads to a type reference, and
	 * IDENT or EXCL are handled by pathElement.
	 */
	public final void ipeType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ipeType_AST = null;
		
		switch ( LA(1)) {
		case IDENT:
		case EXCL:
		{
			pathElement();
			astFactory.addASTChild(currentAST, returnAST);
			ipeType_AST = (AST)currentAST.root;
			break;
		}
		case STAR:
		{
			{
			AST star_AST = null;
			star_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, star_AST);
			match(STAR);
			ipeType_AST = (AST)currentAST.root;
			}
			break;
		}
		case DOUBLEDOT:
		{
			{
			AST doubleDot_AST = null;
			doubleDot_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, doubleDot_AST);
			match(DOUBLEDOT);
			ipeType_AST = (AST)currentAST.root;
			}
			break;
		}
		case HASH:
		{
			{
			typeReference();
			astFactory.addASTChild(currentAST, returnAST);
			ipeType_AST = (AST)currentAST.root;
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = ipeType_AST;
	}
	
	/**
	 * Only an integer literal is accepted as an index. It is wrapped in an EXPRESSION node.
	 */
	public final void expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expression_AST = null;
		AST number_AST = null;
		
		number_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, number_AST);
		match(NUM_INT);
		expression_AST = (AST)currentAST.root;
		expression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(EXPRESSION,"EXPRESSION")).add(expression_AST));
		currentAST.root = expression_AST;
		currentAST.child = expression_AST!=null &&expression_AST.getFirstChild()!=null ?
			expression_AST.getFirstChild() : expression_AST;
		currentAST.advanceChildToEnd();
		expression_AST = (AST)currentAST.root;
		returnAST = expression_AST;
	}
	
	/**
	 * The HASH itself is dropped, and the identifier is wrapped in TYPE_REF, so "#a.b" gives
	 * TYPE_REF(.(a b)).
	 */
	public final void typeReference() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST typeReference_AST = null;
		
		match(HASH);
		identifier();
		astFactory.addASTChild(currentAST, returnAST);
		typeReference_AST = (AST)currentAST.root;
		typeReference_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(TYPE_REF,"TYPE_REF")).add(typeReference_AST));
		currentAST.root = typeReference_AST;
		currentAST.child = typeReference_AST!=null &&typeReference_AST.getFirstChild()!=null ?
			typeReference_AST.getFirstChild() : typeReference_AST;
		currentAST.advanceChildToEnd();
		typeReference_AST = (AST)currentAST.root;
		returnAST = typeReference_AST;
	}
	
	
	/**
	 * The parser looks up these names by token type number when reporting tokens, so their order
	 * must match the numbering in BnfTokenTypes. Quoted entries are keyword literals.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"RULE_DEF",
		"RULE_BODY",
		"ATTRIBUTE",
		"PATH",
		"PATH_ELEMENT",
		"TOKEN_TYPES",
		"SUBTYPE",
		"CONDITION",
		"CPATH",
		"CONTEXT",
		"TYPE_REF",
		"EXPRESSION",
		"\"package\"",
		"IDENT",
		"DOT",
		"SEMI",
		"\"interface\"",
		"\"factory\"",
		"LPAREN",
		"PIPE",
		"RPAREN",
		"LCURLY",
		"RCURLY",
		"COLON",
		"EXCL",
		"SLASH",
		"\"string\"",
		"\"list\"",
		"\"attribute\"",
		"AT",
		"POINTER",
		"LBRACK",
		"RBRACK",
		"NUM_INT",
		"STAR",
		"DOUBLEDOT",
		"HASH",
		"WS",
		"SL_COMMENT",
		"CHAR_LITERAL",
		"STRING_LITERAL",
		"ESC",
		"VOCAB"
	};
	
	/**
	 * Leaves the map null, so the factory built in the constructors has no per-type node classes.
	 */
	protected void buildTokenTypeASTClassMap() {
		tokenTypeToASTClassMap=null;
	};
	
	/**
	 * Each set is a bit array indexed by token type. The tests LA(1) in grammar's rule loop,
	 * _tokenSet_1 tests LA(1) in ruleBody's field loop, and _tokenSet_2 tests LA(2) in
	 * conditionalPath.
	 */
	private static final long _tokenSet_0_data_[] = { 3276800L, 0L };
	public static final BitSet _tokenSet_0 = new BitSet(_tokenSet_0_data_);
	private static final long _tokenSet_1_data_[] = { 7516323840L, 0L };
	public static final BitSet _tokenSet_1 = new BitSet(_tokenSet_1_data_);
	private static final long _tokenSet_2_data_[] = { 25296896L, 0L };
	public static final BitSet _tokenSet_2 = new BitSet(_tokenSet_2_data_);
	
	}
