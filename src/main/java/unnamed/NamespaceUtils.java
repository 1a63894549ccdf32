/*
 * Provides XML namespace helpers over xmlutil readers and writers, plus small precondition checks.
 * walkNamespaces descends through a subtree and calls collectNamespaceDeclarations at each start
 * tag, collecting into one shared prefix-to-URI map the bindings used there that the given
 * NamespaceContext lacks. declareNamespace opens a tag and adds an xmlns attribute only when the
 * prefix is not already bound to that URI. writeEvent copies the reader's current event to a
 * writer and reuses prefixes the writer already knows. The require and check helpers throw through
 * IllegalStateHandler or Unreachable when their condition fails.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.namespace.NamespaceContext;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlWriter;

public abstract class NamespaceUtils {
    public static Object logger;
    public static final SurfaceLevel onSurfaceLevel = SurfaceLevel.OnSurface;
    public static final SurfaceLevel surfaceLevel = SurfaceLevel.Surface;

    /**
     * The map is both input and output. Keys already present are never overwritten, so the first
     * binding seen for a prefix during a walk wins.
     */
    public static final void collectNamespaceDeclarations(NamespaceContext namespaceContext, XmlReader xmlReader, LinkedHashMap linkedHashMap) {
        xmlReader.getEventType();
        String prefix = xmlReader.getPrefix();
        if(!linkedHashMap.containsKey(prefix)) {
            String namespaceURI = xmlReader.getNamespaceURI();
            // An empty element namespace URI is never recorded, and neither is a prefix the
            // context already binds to the same URI.
            if(namespaceURI.length() > 0 && !ObjectsEquality.areEqual(namespaceContext.getNamespaceURI(prefix), namespaceURI)) {
                linkedHashMap.put(prefix, namespaceURI);
            }
        }
        int attributeCount = xmlReader.getAttributeCount();
        attributes:
        for(int i = 0; i < attributeCount; ++i) {
            String attributePrefix = xmlReader.getAttributePrefix(i);
            // Unprefixed attributes and xmlns attributes are skipped, because they carry no prefix
            // binding to record.
            if(!ObjectsEquality.areEqual(attributePrefix, "") && !ObjectsEquality.areEqual(attributePrefix, "xmlns") && !linkedHashMap.containsKey(attributePrefix)) {
                String attributeNamespace = xmlReader.getAttributeNamespace(i);
                if(ObjectsEquality.areEqual(namespaceContext.getNamespaceURI(attributePrefix), attributeNamespace)) {
                    List namespaces = xmlReader.getNamespaceDecls();
                    if(namespaces == null || !namespaces.isEmpty()) {
                        Iterator declared = namespaces.iterator();
                        while(declared.hasNext()) {
                            // Already bound the same way and declared on this element: nothing to record
                            if(ObjectsEquality.areEqual(((Namespace)declared.next()).getPrefix(), attributePrefix)) {
                                continue attributes;
                            }
                        }
                    }
                }
                // Reached when the context binds the prefix to a different URI, or binds it the
                // same way but the element itself does not declare it.
                linkedHashMap.put(attributePrefix, attributeNamespace);
            }
        }
        // Prefixes declared on this element are removed last, so the map keeps only bindings the
        // element uses without declaring them itself.
        Iterator iterator = xmlReader.getNamespaceDecls().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            linkedHashMap.remove(((Namespace)iterator.next()).getPrefix());
        }
    }

    /**
     * Throws an illegal-argument error with the caller's message when the condition is false.
     */
    public static void requireCondition(String message, boolean condition) {
        if(!condition) {
            IllegalStateHandler.throwIllegalArgumentMessage(message);
        }
    }

    /**
     * Fails through Unreachable with no message when the condition is false.
     */
    public static void requireTrue(boolean condition) {
        if(!condition) {
            Unreachable.throwUnreachable();
        }
    }

    /**
     * Compares the calling thread's Looper with the handler's Looper. On a mismatch it throws an
     * illegal-state error naming both threads, using "null current looper" when the caller has no
     * Looper.
     */
    public static void requireThread(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if(myLooper != handler.getLooper()) {
            String currentThreadName = "null current looper";
            if(myLooper != null) {
                Thread thread = myLooper.getThread();
                currentThreadName = thread.getName();
            }
            Thread ownerThread = handler.getLooper().getThread();
            String threadName = ownerThread.getName();
            IllegalStateHandler.throwIllegalStateMessage(ExceptionFactory.concat("Must be called on ", threadName, " thread, but got ", currentThreadName, "."));
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so both are rejected.
     */
    public static void requireNonEmpty(String str) {
        if(TextUtils.isEmpty(str)) {
            IllegalStateHandler.throwIllegalArgumentMessage("Given String is empty or null");
        }
    }

    public static void requireNonEmptyWithMessage(String str, String message) {
        if(TextUtils.isEmpty(str)) {
            IllegalStateHandler.throwIllegalArgumentMessage(message);
        }
    }

    /**
     * Fails through Unreachable with the fixed text "null reference".
     */
    public static void requireNotNull(Object object) {
        if(object == null) {
            Unreachable.throwWithMessage("null reference");
        }
    }

    public static void requireNotNullWithMessage(String message, Object object) {
        if(object == null) {
            Unreachable.throwWithMessage(message);
        }
    }

    /**
     * Throws an illegal-state error rather than an illegal-argument error when the condition is
     * false.
     */
    public static void checkCondition(String message, boolean condition) {
        if(!condition) {
            IllegalStateHandler.throwIllegalStateMessage(message);
        }
    }

    /**
     * Opens an element in namespace str and returns the prefix actually used. Null, the XML
     * namespace and the xmlns namespace never get a declaration; their tag uses whatever URI the
     * writer's context binds to the prefix, or "" if it binds none.
     */
    public static final String declareNamespace(XmlWriter xmlWriter, String str, String localName, String prefix) {
        String boundUri = "";
        if(str != null && !str.equals("http://www.w3.org/XML/1998/namespace") && !str.equals("http://www.w3.org/2000/xmlns/")) {
            boolean needsDeclaration = false;
            String existingPrefix = xmlWriter.getPrefix(str);
            // If the writer already has a prefix for this URI, that prefix is reused and no
            // declaration is written.
            if(existingPrefix != null) {
                prefix = existingPrefix;
            }
            else {
                if(prefix != null) {
                    boundUri = xmlWriter.getNamespaceUri(prefix);
                    if(boundUri == null) {
                        boundUri = "";
                    }
                }
                // A declaration is needed only when the prefix is bound elsewhere or unbound. For
                // example, str "urn:a" with unbound prefix "p" gives boundUri "" and writes
                // xmlns:p="urn:a".
                needsDeclaration = !str.equals(boundUri);
                if(prefix == null) {
                    prefix = "";
                }
            }
            xmlWriter.startTag(str, localName, prefix);
            // The declaration is written after startTag so that it belongs to the element just
            // opened.
            if(needsDeclaration) {
                xmlWriter.namespaceAttr(prefix, str);
            }
            return prefix;
        }
        String contextUri = xmlWriter.getNamespaceContext().getNamespaceURI(prefix == null ? "" : prefix);
        if(contextUri != null) {
            boundUri = contextUri;
        }
        xmlWriter.startTag(boundUri, localName, prefix);
        return prefix == null ? "" : prefix;
    }

    /**
     * Recurses once per nested start tag, and END_ELEMENT returns to the caller. One call
     * therefore consumes events up to the end tag of the current level, while the shared map
     * builds up across all levels.
     */
    public static final void walkNamespaces(NamespaceContext namespaceContext, XmlReader xmlReader, LinkedHashMap linkedHashMap) {
        while(xmlReader.hasNext()) {
            EventType eventType = (EventType)xmlReader.next();
            if(eventType == EventType.START_ELEMENT) {
                collectNamespaceDeclarations(namespaceContext, xmlReader, linkedHashMap);
            }
            // Called for every event before deciding whether to descend or return.
            NamespaceHelper.advance(xmlReader, namespaceContext);
            switch(eventType) {
                case START_ELEMENT: {
                    walkNamespaces(namespaceContext, xmlReader, linkedHashMap);
                    break;
                }
                case END_ELEMENT: {
                    return;
                }
            }
        }
    }

    /**
     * Writes the reader's single current event to the writer, with one case per event type; any
     * other type fails through Unreachable.
     */
    public static final void writeEvent(XmlWriter xmlWriter, XmlDocument document) {
        XmlInputSource input = document.input;
        switch(input.getEventType()) {
            case START_DOCUMENT: {
                xmlWriter.startDocument(input.getVersion(), input.getEncoding(), input.getStandalone());
                return;
            }
            case START_ELEMENT: {
                // The writer's existing prefix for the element's namespace takes precedence over
                // the prefix the input used.
                String namespace = xmlWriter.getPrefix(input.getNamespaceURI());
                if(namespace == null) {
                    xmlWriter.startTag(input.getNamespaceURI(), input.getLocalName(), input.getPrefix());
                }
                else {
                    xmlWriter.startTag(input.getNamespaceURI(), input.getLocalName(), namespace);
                }
                for(Object object: input.getNamespaceDecls()) {
                    Namespace namespaceNode = (Namespace)object;
                    // A namespace declaration is emitted only when the writer has no prefix for
                    // that URI yet, which avoids declaring the same namespace twice.
                    if(xmlWriter.getPrefix(namespaceNode.getNamespaceURI()) == null) {
                        xmlWriter.namespaceAttr(namespaceNode.getPrefix(), namespaceNode.getNamespaceURI());
                    }
                }
                // With zero attributes the range runs from 0 to -1, so the loop body never runs.
                IntRange range = RangesKt.until(0, input.getAttributeCount());
                for(int index = range.getFirst(); index <= range.getLast(); ++index) {
                    String attributePrefix = input.getAttributePrefix(index);
                    // An unprefixed attribute is written with no namespace, whatever namespace the
                    // input reports for it.
                    String namespaceURI = attributePrefix.equals("") ? "" : input.getAttributeNamespace(index);
                    // xmlns attributes are dropped here because declarations were already handled
                    // above.
                    if(!namespaceURI.equals("http://www.w3.org/2000/xmlns/")) {
                        if(namespaceURI.equals("")) {
                            attributePrefix = "";
                        }
                        else if(!namespaceURI.equals(xmlWriter.getNamespaceContext().getNamespaceURI(attributePrefix))) {
                            // Prefer the prefix the writer already uses for this namespace
                            String prefix = xmlWriter.getNamespaceContext().getPrefix(namespaceURI);
                            if(prefix != null) {
                                attributePrefix = prefix;
                            }
                        }
                        xmlWriter.attribute(namespaceURI, input.getAttributeLocalName(index), attributePrefix, input.getAttributeValue(index));
                    }
                }
                return;
            }
            case END_DOCUMENT: {
                xmlWriter.endDocument();
                return;
            }
            case END_ELEMENT: {
                String namespaceURI = input.getNamespaceURI();
                String localName = input.getLocalName();
                document.getPrefix();
                xmlWriter.endTag(namespaceURI, localName, document.getPrefix());
                return;
            }
            case IGNORABLE_WHITESPACE: {
                xmlWriter.ignorableWhitespace(input.getText());
                return;
            }
            case PROCESSING_INSTRUCTION: {
                xmlWriter.processingInstruction(input.getPiTarget(), input.getPiData());
                return;
            }
            case COMMENT: {
                xmlWriter.comment(input.getText());
                return;
            }
            case TEXT: {
                xmlWriter.text(input.getText());
                return;
            }
            case DOCDECL: {
                xmlWriter.docdecl(input.getText());
                return;
            }
            case ATTRIBUTE: {
                xmlWriter.attribute(input.getNamespaceURI(), input.getLocalName(), input.getPrefix(), input.getText());
                return;
            }
            case CDSECT: {
                xmlWriter.cdsect(input.getText());
                return;
            }
            case ENTITY_REF: {
                xmlWriter.entityRef(input.getLocalName());
                return;
            }
            default: {
                Unreachable.throwDefault();
                return;
            }
        }
    }
}
