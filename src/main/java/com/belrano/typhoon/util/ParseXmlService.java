/*
 * Reads an XML file and collects the text of four known top-level elements, version, miniversion,
 * name and url, into a map keyed by those names. The parser is set to refuse DOCTYPE declarations
 * where supported and not to expand entity references before the document is walked. As in
 * NetUtils, parseXml and the no-argument constructor forward to the shared static $change when it
 * is set, and access$super reaches Object's methods through private super$ wrappers.
 */
package com.belrano.typhoon.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ParseXmlService {
    /**
     * While non-null, parseXml and the no-argument constructor dispatch to it instead of running
     * their own bodies.
     */
    public static IncrementalChange $change;

    public ParseXmlService() {
        init$0();
    }

    public HashMap<String, String> parseXml(File file) throws Exception {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // this is passed first because parseXml is an instance method and the dispatcher needs
            // the receiver.
            return (HashMap) incrementalChange._access$dispatch("parseXml.(Ljava/io/File;)Ljava/util/HashMap;", new Object[]{this, file});
        }
        // A fresh map per call; names missing from the file are missing here, so get returns null
        // for them.
        HashMap<String, String> hashMap = new HashMap<>();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            // With the feature on, any file containing a DOCTYPE fails to parse; a parser lacking
            // the feature throws here, and parsing goes on without it.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException ignored) {
            // the platform parser does not support this feature
        }
        // Entity references stay as nodes instead of having their replacement text substituted.
        factory.setExpandEntityReferences(false);
        // A missing file or malformed XML makes parse throw, and the exception leaves through the
        // declared throws Exception.
        Element documentElement = factory.newDocumentBuilder().parse(file).getDocumentElement();
        NodeList childNodes = documentElement.getChildNodes();
        // Only direct children of the root are scanned; same-named elements nested deeper are
        // ignored.
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node item = childNodes.item(i);
            // Text, comment and whitespace nodes between elements are skipped.
            if (item.getNodeType() == Node.ELEMENT_NODE) {
                Element element = (Element) item;
                if ("version".equals(element.getNodeName())) {
                    // getTextContent joins all descendant text without trimming; a repeated
                    // element overwrites the earlier value, so
                    // <update><version>3</version><url>u</url><extra/></update> gives {version=3,
                    // url=u}.
                    hashMap.put("version", element.getTextContent());
                } else if ("miniversion".equals(element.getNodeName())) {
                    hashMap.put("miniversion", element.getTextContent());
                } else if ("name".equals(element.getNodeName())) {
                    hashMap.put("name", element.getTextContent());
                } else if ("url".equals(element.getNodeName())) {
                    hashMap.put("url", element.getTextContent());
                }
            }
        }
        return hashMap;
    }

    ParseXmlService(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(ParseXmlService instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number to the long and int wait expects.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed to fit the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belrano/typhoon/util/ParseXmlService"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the wrapped calls escape unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * A no-op while $change is null; otherwise dispatches init$args, passes the returned array to
     * init$1, then dispatches init$body with this.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/belrano/typhoon/util/ParseXmlService;)V", new Object[]{this});
        }
    }

    /**
     * One case does nothing, one runs init$0, and an unknown hash throws InstantReloadException
     * naming the string and class.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1225655111:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belrano/typhoon/util/ParseXmlService"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable propagates unchanged while the
        // signature declares nothing checked.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's version directly so access$super can reach it past any
     * override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
