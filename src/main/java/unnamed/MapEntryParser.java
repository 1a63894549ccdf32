/*
 * Decodes one XML map entry as a two-slot structure for kotlinx.serialization, with mode choosing
 * between two reading strategies. childIndex records the last slot reached: even values are keys,
 * odd values are values, and -1 means none yet. decodeElementIndex picks the next slot and checks
 * that the reader sits on the expected entry element. decodeEntryChild then decodes the key, from
 * an attribute or a child element, or builds a nested ValueElementDecoder for the value. In mode
 * 1, decodeElementIndex also walks over the events between entries and marks the map finished by
 * setting parseState to 5.
 */
package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.serialization.OutputKind;

public final class MapEntryParser extends XmlTagDecoder {
    /**
     * Mode 0 reads a single entry as a fixed key/value pair; mode 1 scans through map content
     * between entries.
     */
    public final int mode;
    public final XmlDecoderContext context;
    public final MapDescriptorInfo mapDescriptor;
    /**
     * Last slot handed out or decoded. It is -1 before the first, and decodeEntryChild overwrites
     * it with the index it is decoding.
     */
    public int childIndex;

    public MapEntryParser(XmlDecoderContext decoderContext, DeserializationStrategy deserializer, MapEntryDescriptor descriptor, MapDescriptorInfo mapDescriptor, QName name, PolymorphicInfo polyInfo, int mode) {
        super(decoderContext, deserializer, descriptor, name, polyInfo);
        // These getClass calls fail fast with NullPointerException on null arguments.
        deserializer.getClass();
        descriptor.getClass();
        polyInfo.getClass();
        context = decoderContext;
        this.mode = mode;
        this.mapDescriptor = mapDescriptor;
        // -1 marks that no key or value has been reached yet.
        childIndex = -1;
    }

    @Override
    public Object decodeElement(SerialDescriptor elementDescriptor, int i, DeserializationStrategy deserializer, Object previous) {
        switch (mode) {
            case 1:
                {
                    Selector nodeDescriptor = (Selector) descriptor;
                    elementDescriptor.getClass();
                    deserializer.getClass();
                    Object result = decodeEntryChild(elementDescriptor, i, deserializer, previous);
                    // Odd indexes are values. When the value has its own element, the next tag
                    // after decoding it must be a closing tag; any other event raises a "Check
                    // failed." state error.
                    if (i % 2 == 1) {
                        MapEntryDescriptor mapNode = (MapEntryDescriptor) nodeDescriptor;
                        if (!mapNode.isValueCollapsed()) {
                            XmlDecoderContext decoder = this.decoder;
                            if (decoder.reader.nextTag() == EventType.END_ELEMENT) {
                                Equality.areEqual(mapNode.entryName(), decoder.reader.getName());
                            } else {
                                ColorTransferFunction.throwState("Check failed.");
                                result = null;
                            }
                        }
                    }
                    return result;
                }
            default:
                return decodeEntryChild(elementDescriptor, i, deserializer, previous);
        }
    }

    @Override
    public final void endStructure(SerialDescriptor elementDescriptor) {
        int i = mode;
        XmlDecoderContext decoder = this.decoder;
        elementDescriptor.getClass();
        switch (i) {
            case 0:
                {
                    MapEntryDescriptor mapNode = (MapEntryDescriptor) (Selector) descriptor;
                    // In mode 0 the reader must already be on the closing tag when the value has
                    // its own element, and the current name must match the entry name. The base
                    // endStructure is not called in this mode.
                    if (!mapNode.isValueCollapsed() && decoder.reader.getEventType() != EventType.END_ELEMENT) {
                        ColorTransferFunction.throwState("Check failed.");
                    } else if (!Equality.areEqual(decoder.reader.getName(), mapNode.entryName())) {
                        ColorTransferFunction.throwState("Check failed.");
                    }
                    return;
                }
            default:
                {
                    Equality.areEqual(((MapEntryDescriptor) (Selector) descriptor).tagName(), decoder.reader.getName());
                    // Other modes compare the tag name and then leave closing the structure to the
                    // base decoder.
                    super.endStructure(elementDescriptor);
                    return;
                }
        }
    }

    @Override
    public final int decodeCollectionSize(SerialDescriptor elementDescriptor) {
        int i = mode;
        elementDescriptor.getClass();
        switch (i) {
            case 0:
                // Mode 0 declares exactly two elements, key and value. -1 tells
                // kotlinx.serialization that the size is unknown, so elements are read one at a
                // time through decodeElementIndex.
                return 2;
            default:
                return -1;
        }
    }

    @Override
    public int adjustIndex(int i) {
        switch (mode) {
            // Mode 1 returns the index without consulting the base. Other modes call the base but
            // still return i unchanged.
            case 1:
                break;
            default:
                {
                    super.adjustIndex(i);
                    break;
                }
        }
        return i;
    }

    @Override
    public final int decodeElementIndex() {
        int i = mode;
        XmlDecoderContext decoder = this.decoder;
        int result = -1;
        switch (i) {
            case 0:
                {
                    MapEntryDescriptor mapNode = (MapEntryDescriptor) (Selector) descriptor;
                    boolean collapsed = mapNode.isValueCollapsed();
                    int childIndex = this.childIndex;
                    if (!collapsed) {
                        // Before the first slot, the reader must be on a start tag with the
                        // entry's name. A different name raises MapParseException, naming what was
                        // found and where.
                        if (childIndex < 0) {
                            XmlEventReader reader = decoder.reader;
                            if (reader.getEventType() != EventType.START_ELEMENT) {
                                ColorTransferFunction.throwState("Check failed.");
                                return 0;
                            }
                            if (!Equality.areEqual(mapNode.entryName(), reader.getName())) {
                                String s = "Map entry not found. Found " + reader.getName() + "@" + reader.location() + " instead";
                                ReaderLocation location = reader.location();
                                String s1 = mapNode.tagName().toString();
                                s1.getClass();
                                throw new MapParseException(location, null, s, s1);
                            }
                        } else if (childIndex % 2 == 0) {
                            Equality.areEqual(mapNode.entryName(), decoder.reader.getName());
                        }
                        // The base's index is folded into the current key/value pair, where base
                        // is childIndex rounded down to even. For example, childIndex 4 with a
                        // base result of 1 gives 5. For childIndex -1, Java's -1 % 2 is -1, so
                        // base is 0.
                        result = super.decodeElementIndex();
                        if (result >= 0) {
                            int current = this.childIndex;
                            int base = current - current % 2;
                            result = result % 2 + base;
                            this.childIndex = result;
                        }
                    } else if (childIndex < 0 || childIndex % 2 != 1) {
                        result = childIndex + 1;
                        this.childIndex = result;
                    }
                    return result;
                }
            default:
                {
                    Selector nodeDescriptor = (Selector) descriptor;
                    // While parseState is above 3, this returns -1 without reading. This method
                    // sets it to 5 when the map ends.
                    if (parseState <= 3) {
                        MapEntryDescriptor mapNode = (MapEntryDescriptor) nodeDescriptor;
                        boolean collapsed = mapNode.isValueCollapsed();
                        int childIndex = this.childIndex;
                        entryScan: {
                            if (!collapsed) {
                                // floor modulo 2 of the child index; 1 means the value slot
                                int remainder = childIndex % 2;
                                // Worked case: -1 % 2 is -1, and the correction adds 2 to give 1.
                                // So the very first call and every call after a value both scan
                                // for the next entry element.
                                if (remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) == 1) {
                                    while (true) {
                                        XmlEventReader reader = decoder.reader;
                                        if (!reader.hasNext()) {
                                            break entryScan;
                                        }
                                        // Peeking leaves the event unread. Only cases 1, 2 and 3
                                        // advance the reader; case 4 is left for the base decoder
                                        // to see.
                                        EventType type = reader.peekEvent();
                                        int eventCase;
                                        if (type == null) {
                                            eventCase = -1;
                                        } else {
                                            eventCase = EventTypeMapping.$SwitchMap$nl$adaptivity$xmlutil$EventType[type.ordinal()];
                                        }
                                        // Case 1 consumes the event and requires the element to
                                        // carry the entry name. The base then supplies the key's
                                        // index, and a negative index means the entry has no key
                                        // child.
                                        if (eventCase == 1) {
                                            reader.next();
                                            ((DecoderConfig) config).policy.getClass();
                                            if (Equality.areEqual(reader.getName(), mapNode.entryName())) {
                                                result = super.decodeElementIndex();
                                                if (result >= 0) {
                                                    return result;
                                                }
                                                ColorTransferFunction.throwIllegalArgument("Map entry must contain a (key) child");
                                                return 0;
                                            }
                                            ColorTransferFunction.throwIllegalArgument("Failed requirement.");
                                            return 0;
                                        }
                                        // Case 2 events are consumed and skipped. Case 3 text is
                                        // skipped only when it is whitespace. Case 4 ends the map,
                                        // setting parseState to 5, only if the base also reports
                                        // -1. Any other event is reported as unexpected in map
                                        // content.
                                        if (eventCase != 2) {
                                            if (eventCase != 3) {
                                                if (eventCase == 4) {
                                                    if (super.decodeElementIndex() == -1) {
                                                        parseState = 5;
                                                        return result;
                                                    }
                                                    ColorTransferFunction.throwState("Finished parsing map");
                                                    return 0;
                                                }
                                                EventErrors.unexpectedEvent(type, " in map content", "Unexpected event ");
                                                return 0;
                                            }
                                            reader.next();
                                            if (reader.isWhitespace()) {
                                                continue;
                                            }
                                            TextErrors.failWithQuotedText("Non-ignorable text content found in map: '", reader.getText(), 39);
                                            return 0;
                                        }
                                        reader.next();
                                    }
                                }
                                // After a key (even childIndex), the base must supply the value's
                                // index; a negative result means the value child is missing.
                                result = super.decodeElementIndex();
                                if (result >= 0) {
                                    return result;
                                }
                                ColorTransferFunction.throwIllegalArgument("Map entry must contain a value child");
                                return 0;
                            }
                            int remainder = childIndex % 2;
                            // With a collapsed value, the start or a value slot ends the map when
                            // the base reports no more children. Because of the &&, the base is
                            // asked only in that slot; otherwise the next slot is childIndex + 1.
                            if (remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) == 1 && super.decodeElementIndex() < 0) {
                                parseState = 5;
                                return result;
                            }
                        }
                        // Also reached when the reader runs out of events while scanning, so a
                        // childIndex of -1 then yields slot 0.
                        result = this.childIndex + 1;
                        this.childIndex = result;
                    }
                    return result;
                }
        }
    }

    public final Object decodeEntryChild(SerialDescriptor elementDescriptor, int index, DeserializationStrategy deserializer, Object previous) {
        elementDescriptor.getClass();
        deserializer.getClass();
        // Recording the index here keeps the parity logic in decodeElementIndex in step with what
        // was actually decoded.
        this.childIndex = index;
        MapEntryDescriptor mapNode = (MapEntryDescriptor) (Selector) descriptor;
        Selector keyDescriptor = mapNode.childDescriptor(0);
        // Even indexes read the key and odd ones the value. The key is always passed on as index
        // 0, whatever pair it belongs to; for example, index 4 reaches super.decodeElement as 0.
        int i = index % 2;
        if (i == 0) {
            OutputKind kind = keyDescriptor.outputKind();
            OutputKind attribute = OutputKind.Attribute;
            XmlDecoderContext decoder = this.decoder;
            // An attribute key is read from the current element's attributes, with an empty
            // namespace URI passed as null.
            if (kind == attribute) {
                XmlEventReader reader = decoder.reader;
                QName name = keyDescriptor.tagName();
                name.getClass();
                String namespaceURI = name.getNamespaceURI();
                String attributeValue = reader.getAttributeValue(namespaceURI.length() <= 0 ? null : namespaceURI,
                        name.getLocalPart());
                if (attributeValue != null) {
                    ReaderLocation location = reader.location();
                    PolymorphicInfo polyInfo = this.polyInfo;
                    AttributeKeyDecoder keyDecoder = new AttributeKeyDecoder(this.context, keyDescriptor, location, attributeValue, polyInfo);
                    DecoderInitLambda block = new DecoderInitLambda(15, this);
                    return XmlDecoderContext.decodeWith(this.context, deserializer, keyDecoder, false, previous, false, block, 8);
                }
                // A missing key attribute raises MapParseException giving the key name, the
                // element name and the location.
                String s = "Missing key attribute (" + keyDescriptor.tagName() + ") on " + reader.getName() + "@" + reader.location();
                ReaderLocation location = reader.location();
                String s1 = mapNode.tagName().toString();
                s1.getClass();
                throw new MapParseException(location, null, s, s1);
            }
            mapNode.isValueCollapsed();
            // An element key must be the current element. Any other name raises an illegal-state
            // failure quoting the found name and the entry name.
            if (Equality.areEqual(decoder.reader.getName(), keyDescriptor.tagName())) {
                return super.decodeElement(elementDescriptor, i, deserializer, previous);
            }
            ColorTransferFunction.throwStateAppend(new StringBuilder().append(decoder.reader.getName()), " != ", mapNode.entryName());
            return null;
        }
        Selector valueDescriptor = mapNode.childDescriptor(1);
        DeserializationStrategy valueDeserializer = valueDescriptor.effectiveDeserializer(deserializer);
        PolymorphicInfo polyInfo = this.polyInfo;
        XmlDecoderContext context = this.context;
        MapDescriptorInfo mapDescriptor = this.mapDescriptor;
        QName elementName = this.elementName;
        // The value gets its own decoder, sharing this parser's context, map descriptor, element
        // name and polymorphic info.
        ValueElementDecoder valueDecoder = new ValueElementDecoder(context, valueDeserializer, valueDescriptor, mapDescriptor, Integer.MIN_VALUE, elementName, false, polyInfo);
        // For a collapsed value, the key's tag name is added to the value decoder's ignoredNames
        // set.
        if (mapNode.isValueCollapsed()) {
            QName name = keyDescriptor.tagName();
            name.getClass();
            valueDecoder.ignoredNames.add(name);
        }
        ValueInitLambda block = new ValueInitLambda(12, this, valueDescriptor);
        ElementDecoderBase elementDecoder = valueDecoder;
        // The decoded value passes through applyPolyInfo, using the value decoder's polymorphic
        // info, before it is returned.
        return context.applyPolyInfo(XmlDecoderContext.decodeWith(context, valueDeserializer, elementDecoder, false, previous, false, block, 8), elementDecoder.polyInfo);
    }
}
