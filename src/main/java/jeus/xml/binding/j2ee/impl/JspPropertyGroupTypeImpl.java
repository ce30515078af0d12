/*
 * Holds one jsp-property-group's content as six lazily created lists and four single-value child
 * fields, plus a string id, each with get, set or live-list, isSet and unset accessors. The inner
 * Unmarshaller is a numbered state machine. Its enterElement, leaveElement, enterAttribute,
 * leaveAttribute and handleText callbacks walk the states in the order of the schema sequence,
 * spawn child objects and write them straight into this object's fields. serializeBody writes the
 * children back in that sequence order, and serializeAttributes writes the id. Child classes are
 * loaded by name on first use and cached in static fields that every instance shares.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;

import jeus.xml.binding.j2ee.TrueFalseType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;

/**
 * <p>
 * Java contents class for jsp-property-groupType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this java content object. (An edited down copy of
 * the schema fragment that is relevant to this class is shown
 * below) 
 * <p>
 * 
 * <pre>
 * <xsd:complexType name="jsp-property-groupType">
 * <xsd:sequence>
 * <xsd:element name="description" type="descriptionType" minOccurs="0" maxOccurs="unbounded" />
 * <xsd:element name="display-name" type="display-nameType" minOccurs="0" maxOccurs="unbounded" />
 * <xsd:element name="icon" type="iconType" minOccurs="0" maxOccurs="unbounded" />
 * <xsd:element name="url-pattern" type="url-patternType" maxOccurs="unbounded" />
 * <xsd:element name="el-ignored" type="true-falseType" minOccurs="0" />
 * <xsd:element name="page-encoding" type="string" minOccurs="0" />
 * <xsd:element name="scripting-invalid" type="true-falseType" minOccurs="0" />
 * <xsd:element name="is-xml" type="true-falseType" minOccurs="0" />
 * <xsd:element name="include-prelude" type="pathType" minOccurs="0" maxOccurs="unbounded" />
 * <xsd:element name="include-coda" type="pathType" minOccurs="0" maxOccurs="unbounded" />
 * </xsd:sequence>
 * <xsd:attribute name="id" type="xsd:ID" use="optional" />
 * </xsd:complexType>
 * </pre>
 * 
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class JspPropertyGroupTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.j2ee.JspPropertyGroupType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * Fixed so the runtime does not derive a version number from the class shape; adding or
     * removing fields keeps this value.
     */
    private static final long serialVersionUID = 1L;
    /** include-codaプロパティ. */
    protected com.sun.xml.bind.util.ListImpl _IncludeCoda;
    /** display-nameプロパティ. */
    protected com.sun.xml.bind.util.ListImpl _DisplayName;
    /** descriptionプロパティ. */
    protected com.sun.xml.bind.util.ListImpl _Description;
    /** scripting-invalidプロパティ. */
    protected TrueFalseType _ScriptingInvalid;
    /** url-patternプロパティ. */
    protected com.sun.xml.bind.util.ListImpl _UrlPattern;
    /** el-ignoredプロパティ. */
    protected TrueFalseType _ElIgnored;
    /** iconプロパティ. */
    protected com.sun.xml.bind.util.ListImpl _Icon;
    /** is-xmlプロパティ. */
    protected TrueFalseType _IsXml;
    /** include-preludeプロパティ. */
    protected com.sun.xml.bind.util.ListImpl _IncludePrelude;
    /** page-encodingプロパティ. */
    protected jeus.xml.binding.j2ee.String _PageEncoding;
    /** idプロパティ. */
    protected java.lang.String _Id;

    /**
     * プライマリインタフェースを返します。
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
      return jeus.xml.binding.j2ee.JspPropertyGroupType.class;
    }

    /**
     * <p>
     * これはリストであり、コンテンツにはね以下の型が含まれます:
     * {@link PathTypeImpl}.
     * 
     * @return このプロパティのバッキングリストへの参照
     */
    protected com.sun.xml.bind.util.ListImpl _getIncludeCoda() {
        // The list exists only after the first call here, so a new object holds null in this field
        // and the serializers count a null list as zero items. Wrapping the ArrayList in ListImpl
        // supplies the modified flag that isSetIncludeCoda reads.
        if(_IncludeCoda == null) {
            // The unmarshaller adds parsed include-coda children through this same method, so the
            // list is created as soon as the first one is seen.
            _IncludeCoda = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        // Later calls return the same ListImpl instance, so every caller and the unmarshaller
        // share one list.
        return _IncludeCoda;
    }


    /**
     * このクラスのプロパティを取得するgetterメソッド
     * 
     * @return 
     *     IncludeCodaプロパティ
     */
    public java.util.List getIncludeCoda() {
        // Returns the live backing list, not a snapshot: adding to or removing from it changes
        // this object. Calling it also creates the list, yet isSetIncludeCoda stays false until
        // the list records a change.
        return this._getIncludeCoda();
    }


    /**
     * INCLUDECODAプロパティ セット状態を返します。
     * <p>
     * プロパティが設定されている場合、からtrueを返します。
     * 
     * @return このプロパティが設定されている場合はtrue
     */
    public boolean isSetIncludeCoda() {
        // Set-ness follows the list's modified flag, not its size: null gives false, and a list
        // created by a getter but never changed also gives false.
        return ((_IncludeCoda == null)?false:_IncludeCoda.isModified());
    }


    /**
     * このプロパティの値をクリアします。
     * これはリストであり、コンテンツには型が含まれています:
     * {@link PathTypeImpl}.
     */
    public void unsetIncludeCoda() {
        // With no list yet there is nothing to clear, and the field stays null.
        if (_IncludeCoda!= null) {
            // The list object is kept and emptied in place, so a reference a caller obtained
            // earlier from getIncludeCoda now sees an empty list.
            _IncludeCoda.clear();
            // Resetting the flag after clear makes isSetIncludeCoda return false, because clearing
            // is itself a change to the list.
            _IncludeCoda.setModified(false);
        }
    }


    /**
     * <p>
     * これはリストであり、コンテンツにはね以下の型が含まれます:
     * {@link DisplayNameTypeImpl}.
     * 
     * @return このプロパティのバッキングリストへの参照
     */
    protected com.sun.xml.bind.util.ListImpl _getDisplayName() {
        // Same lazy creation as the include-coda list. It is filled during unmarshalling from
        // display-name elements and their attributes or text.
        if(_DisplayName == null) {
            // The ListImpl wrapper provides the modified flag that isSetDisplayName reports.
            _DisplayName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DisplayName;
    }


    /**
     * このクラスのプロパティを取得するgetterメソッド
     * 
     * @return 
     *     DisplayNameプロパティ
     */
    public java.util.List getDisplayName() {
        // Live list: edits through it become the display-name elements written by serializeBody.
        return this._getDisplayName();
    }


    /**
     * DISPLAYNAMEプロパティ セット状態を返します。
     * <p>
     * プロパティが設定されている場合、からtrueを返します。
     * 
     * @return このプロパティが設定されている場合はtrue
     */
    public boolean isSetDisplayName() {
        // False when the list was never created, and also when it exists but was never modified.
        return ((_DisplayName == null)?false:_DisplayName.isModified());
    }


    /**
     * このプロパティの値をクリアします。
     * これはリストであり、コンテンツには型が含まれています:
     * {@link DisplayNameTypeImpl}.
     */
    public void unsetDisplayName() {
        // Does nothing when the list was never created.
        if (_DisplayName!= null) {
            // Emptied in place, so references already handed out see the change.
            _DisplayName.clear();
            // Cleared after emptying so that isSetDisplayName reports false.
            _DisplayName.setModified(false);
        }
    }


    /**
     * <p>
     * これはリストであり、コンテンツにはね以下の型が含まれます:
     * {@link DescriptionTypeImpl}.
     * 
     * @return このプロパティのバッキングリストへの参照
     */
    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        // Created on first use; serializeBody writes these first, before every other child
        // element.
        if(_Description == null) {
            // The ListImpl wrapper supplies the modified flag that isSetDescription reads.
            _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }


    /**
     * このクラスのプロパティを取得するgetterメソッド
     * 
     * @return 
     *     Descriptionプロパティ
     */
    public java.util.List getDescription() {
        // Live backing list shared with the unmarshaller and with any earlier caller.
        return this._getDescription();
    }


    /**
     * DESCRIPTIONプロパティ セット状態を返します。
     * <p>
     * プロパティが設定されている場合、からtrueを返します。
     * 
     * @return このプロパティが設定されている場合はtrue
     */
    public boolean isSetDescription() {
        // Reads the modified flag, so an existing but untouched list still counts as unset.
        return ((_Description == null)?false:_Description.isModified());
    }


    /**
     * このプロパティの値をクリアします。
     * これはリストであり、コンテンツには型が含まれています:
     * {@link DescriptionTypeImpl}.
     */
    public void unsetDescription() {
        // A null list is left null.
        if (_Description!= null) {
            // The list object survives and only its content is removed.
            _Description.clear();
            // Without this reset, isSetDescription would still report true after the clear.
            _Description.setModified(false);
        }
    }


    /**
     * このクラスから「scripting-invalid」子を取得します。
     * 
     * @return 
     *     TrueFalseType プロパティ「ScriptingInvalid」の値.
     */
    public TrueFalseType getScriptingInvalid() {
        // Null when scripting-invalid was neither parsed nor set; serializeBody then omits the
        // element.
        return _ScriptingInvalid;
    }


    /**
     * このクラスから「scripting-invalid」を設定します。
     * 
     * @param value
     *     "ScriptingInvalid"プロパティの値.
     */
    public void setScriptingInvalid(TrueFalseType value) {
        // Accepts null, which has the same effect as unsetScriptingInvalid.
        _ScriptingInvalid = value;
    }


    /**
     * このクラスの「scripting-invalid」を設定されたかどうかを決定します。
     * <p>
     * このメソッドサービスは、プロパティ「scripting-invalid」が設定されている場合に決定します。
     * 
     * @return true "ScriptingInvalid"プロパティが設定されている場合.
     */
    public boolean isSetScriptingInvalid() {
        // Unlike the list properties, set-ness is just a null check on the field.
        return (_ScriptingInvalid!= null);
    }


    /**
     * このクラスから「scripting-invalid」を削除します。
     * <p>
     * このメソッドサービスは、このクラスからプロパティ「scripting-invalid」を削除します。
     */
    public void unsetScriptingInvalid() {
        // After this call, serializeBody writes no scripting-invalid element.
        _ScriptingInvalid = null;
    }


    /**
     * <p>
     * これはリストであり、コンテンツにはね以下の型が含まれます:
     * {@link UrlPatternTypeImpl}.
     * 
     * @return このプロパティのバッキングリストへの参照
     */
    protected com.sun.xml.bind.util.ListImpl _getUrlPattern() {
        // Created on first use; the unmarshaller adds one UrlPatternTypeImpl per url-pattern text
        // it reads.
        if(_UrlPattern == null) {
            // The ListImpl wrapper gives the modified flag that isSetUrlPattern reads.
            _UrlPattern = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UrlPattern;
    }


    /**
     * このクラスのプロパティを取得するgetterメソッド
     * 
     * @return 
     *     UrlPatternプロパティ
     */
    public java.util.List getUrlPattern() {
        // Live list; serializeBody writes one url-pattern element for each entry.
        return this._getUrlPattern();
    }


    /**
     * URLPATTERNプロパティ セット状態を返します。
     * <p>
     * プロパティが設定されている場合、からtrueを返します。
     * 
     * @return このプロパティが設定されている場合はtrue
     */
    public boolean isSetUrlPattern() {
        // Null gives false; otherwise the list's modified flag decides.
        return ((_UrlPattern == null)?false:_UrlPattern.isModified());
    }


    /**
     * このプロパティの値をクリアします。
     * これはリストであり、コンテンツには型が含まれています:
     * {@link UrlPatternTypeImpl}.
     */
    public void unsetUrlPattern() {
        // Leaves a never-created list as null.
        if (_UrlPattern!= null) {
            // Emptied in place, so references already handed out see an empty list.
            _UrlPattern.clear();
            // Resets the flag so isSetUrlPattern returns false.
            _UrlPattern.setModified(false);
        }
    }


    /**
     * このクラスから「el-ignored」子を取得します。
     * 
     * @return 
     *     TrueFalseType プロパティ「ElIgnored」の値.
     */
    public TrueFalseType getElIgnored() {
        // Null unless el-ignored was parsed or set.
        return _ElIgnored;
    }


    /**
     * このクラスから「el-ignored」を設定します。
     * 
     * @param value
     *     "ElIgnored"プロパティの値.
     */
    public void setElIgnored(TrueFalseType value) {
        // Replaces any earlier value outright; null means absent.
        _ElIgnored = value;
    }


    /**
     * このクラスの「el-ignored」を設定されたかどうかを決定します。
     * <p>
     * このメソッドサービスは、プロパティ「el-ignored」が設定されている場合に決定します。
     * 
     * @return true "ElIgnored"プロパティが設定されている場合.
     */
    public boolean isSetElIgnored() {
        // True exactly when the field is non-null.
        return (_ElIgnored!= null);
    }


    /**
     * このクラスから「el-ignored」を削除します。
     * <p>
     * このメソッドサービスは、このクラスからプロパティ「el-ignored」を削除します。
     */
    public void unsetElIgnored() {
        // A null field is skipped by serializeBody.
        _ElIgnored = null;
    }


    /**
     * <p>
     * これはリストであり、コンテンツにはね以下の型が含まれます:
     * {@link IconTypeImpl}.
     * 
     * @return このプロパティのバッキングリストへの参照
     */
    protected com.sun.xml.bind.util.ListImpl _getIcon() {
        // Created on first use; icon children are added both from element events and from
        // attribute events of an icon element.
        if(_Icon == null) {
            // The ListImpl wrapper provides the modified flag that isSetIcon reads.
            _Icon = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Icon;
    }


    /**
     * このクラスのプロパティを取得するgetterメソッド
     * 
     * @return 
     *     Iconプロパティ
     */
    public java.util.List getIcon() {
        // Live list; entries must be JAXBObject instances, because serializeBody casts each one.
        return this._getIcon();
    }


    /**
     * ICONプロパティ セット状態を返します。
     * <p>
     * プロパティが設定されている場合、からtrueを返します。
     * 
     * @return このプロパティが設定されている場合はtrue
     */
    public boolean isSetIcon() {
        // A created but untouched list reports false.
        return ((_Icon == null)?false:_Icon.isModified());
    }


    /**
     * このプロパティの値をクリアします。
     * これはリストであり、コンテンツには型が含まれています:
     * {@link IconTypeImpl}.
     */
    public void unsetIcon() {
        // Nothing happens when the list was never created.
        if (_Icon!= null) {
            // The list is emptied but kept.
            _Icon.clear();
            // Resetting the flag makes isSetIcon return false.
            _Icon.setModified(false);
        }
    }


    /**
     * このクラスから「is-xml」子を取得します。
     * 
     * @return 
     *     TrueFalseType プロパティ「IsXml」の値.
     */
    public TrueFalseType getIsXml() {
        // Null unless is-xml was parsed or set.
        return _IsXml;
    }


    /**
     * このクラスから「is-xml」を設定します。
     * 
     * @param value
     *     "IsXml"プロパティの値.
     */
    public void setIsXml(TrueFalseType value) {
        // Null is accepted and means the element is absent.
        _IsXml = value;
    }


    /**
     * このクラスの「is-xml」を設定されたかどうかを決定します。
     * <p>
     * このメソッドサービスは、プロパティ「is-xml」が設定されている場合に決定します。
     * 
     * @return true "IsXml"プロパティが設定されている場合.
     */
    public boolean isSetIsXml() {
        // A plain null check, unlike the flag check the list properties use.
        return (_IsXml!= null);
    }


    /**
     * このクラスから「is-xml」を削除します。
     * <p>
     * このメソッドサービスは、このクラスからプロパティ「is-xml」を削除します。
     */
    public void unsetIsXml() {
        // serializeBody skips is-xml while this field is null.
        _IsXml = null;
    }


    /**
     * <p>
     * これはリストであり、コンテンツにはね以下の型が含まれます:
     * {@link PathTypeImpl}.
     * 
     * @return このプロパティのバッキングリストへの参照
     */
    protected com.sun.xml.bind.util.ListImpl _getIncludePrelude() {
        // Created on first use; each include-prelude element read adds one PathTypeImpl.
        if(_IncludePrelude == null) {
            // The ListImpl wrapper supplies the modified flag that isSetIncludePrelude reads.
            _IncludePrelude = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _IncludePrelude;
    }


    /**
     * このクラスのプロパティを取得するgetterメソッド
     * 
     * @return 
     *     IncludePreludeプロパティ
     */
    public java.util.List getIncludePrelude() {
        // Live list, written out after is-xml and before include-coda.
        return this._getIncludePrelude();
    }


    /**
     * INCLUDEPRELUDEプロパティ セット状態を返します。
     * <p>
     * プロパティが設定されている場合、からtrueを返します。
     * 
     * @return このプロパティが設定されている場合はtrue
     */
    public boolean isSetIncludePrelude() {
        // Follows the modified flag, so an empty list that was changed and then emptied may still
        // count as set.
        return ((_IncludePrelude == null)?false:_IncludePrelude.isModified());
    }


    /**
     * このプロパティの値をクリアします。
     * これはリストであり、コンテンツには型が含まれています:
     * {@link PathTypeImpl}.
     */
    public void unsetIncludePrelude() {
        // Leaves a null list untouched.
        if (_IncludePrelude!= null) {
            // Clears the existing list in place.
            _IncludePrelude.clear();
            // Resetting the flag makes isSetIncludePrelude return false.
            _IncludePrelude.setModified(false);
        }
    }


    /**
     * このクラスから「page-encoding」子を取得します。
     * 
     * @return 
     *     String プロパティ「PageEncoding」の値.
     */
    public jeus.xml.binding.j2ee.String getPageEncoding() {
        // Null unless page-encoding was parsed or set.
        return _PageEncoding;
    }


    /**
     * このクラスから「page-encoding」を設定します。
     * 
     * @param value
     *     "PageEncoding"プロパティの値.
     */
    public void setPageEncoding(jeus.xml.binding.j2ee.String value) {
        // Stores the given object as is; null removes the element from output.
        _PageEncoding = value;
    }


    /**
     * このクラスの「page-encoding」を設定されたかどうかを決定します。
     * <p>
     * このメソッドサービスは、プロパティ「page-encoding」が設定されている場合に決定します。
     * 
     * @return true "PageEncoding"プロパティが設定されている場合.
     */
    public boolean isSetPageEncoding() {
        // True exactly when a value object is present.
        return (_PageEncoding!= null);
    }


    /**
     * このクラスから「page-encoding」を削除します。
     * <p>
     * このメソッドサービスは、このクラスからプロパティ「page-encoding」を削除します。
     */
    public void unsetPageEncoding() {
        // serializeBody skips page-encoding while this field is null.
        _PageEncoding = null;
    }


    /**
     * このクラスの「id」属性を取得します。
     * 
     * @return 
     *     String プロパティ「Id」の値.
     */
    public java.lang.String getId() {
        // Holds the id after eatText1 has collapsed whitespace and passed it through the context's
        // ID table.
        return _Id;
    }


    /**
     * このクラスの「id」属性を設定します。
     * 
     * @param value
     *     "Id"プロパティの値.
     */
    public void setId(java.lang.String value) {
        // Stores the string without whitespace collapsing or ID registration; only the unmarshal
        // path applies those.
        _Id = value;
    }


    /**
     * このクラスの「id」を設定されたかどうかを決定します。
     * <p>
     * このメソッドサービスは、プロパティ「id」が設定されている場合に決定します。
     * 
     * @return true "Id"プロパティが設定されている場合.
     */
    public boolean isSetId() {
        // Null means no id, and serializeAttributes then writes no attribute.
        return  (_Id!= null);
    }


    /**
     * このクラスから「id」を削除します。
     * <p>
     * このメソッドサービスは、このクラスからプロパティ「id」を削除します。
     */
    public void unsetId() {
        // serializeAttributes writes nothing while the id is null.
        _Id = null;
    }


    /**
     * このオブジェクト用のUnmarshallerを生成します。
     */
    public UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler tied to this instance, and every field the handler fills
        // belongs to this object.
        return new Unmarshaller(context);
    }


    /**
     * アンマーシャル用のイベントハンドラ
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is used by the runtime as it stands.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }


        /**
         * Runs the normal constructor first and then overrides the start state, so a handler can
         * begin in the middle of the sequence instead of at its start.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            // Delegating first means the base-class setup runs before the state override below.
            this(context);
            // For example, a start state of 12 makes the first element event look for icon or
            // url-pattern and skip the earlier optional items.
            state = startState;
        }


        /**
         * Returns the enclosing object that this handler fills, not the handler itself.
         */
        public java.lang.Object owner() {
            return JspPropertyGroupTypeImpl.this;
        }


        /**
         * Each pass of the do-switch loop looks at the current state. A continue moves to the next
         * position in the sequence without using up the event, a return means the event was
         * handled, and a break passes the event to the base class. For example, a url-pattern
         * start tag in state 3 runs 3 to 6 to 9 to 12 by continues, then matches in state 12,
         * pushes its attributes and ends in state 13.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String tmp;
            do {
                switch (state) {
                    // State 6 follows the description items, so another description may still
                    // come. Display-name moves into state 7, and anything else skips ahead to
                    // state 9.
                    case (6):
                        // The names are compared with ==, which tests reference identity, so the
                        // match relies on the incoming names being the same interned String
                        // objects as these literals.
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (4);
                            return ;
                        }
                        if ((("display-name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (7);
                            return ;
                        }
                        state = (9);
                        continue;
                    // State 0 is the start of the element. The id attribute must be taken from the
                    // pending attributes before any child is matched.
                    case (0):
                        // A negative index means the attribute is absent, and the step goes
                        // straight on to state 3.
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            // eatAttribute takes the value out of the pending attributes, so the
                            // same id is not read a second time.
                            tmp = context.eatAttribute(idx);
                            // The state moves to 3 before the id is stored, and continue then
                            // re-checks the same element event against description.
                            state = (3);
                            eatText1(tmp);
                            continue;
                        }
                        state = (3);
                        continue;
                    // State 3 allows description to start. Any other element jumps to state 6
                    // without consuming the event.
                    case (3):
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (4);
                            return ;
                        }
                        state = (6);
                        continue;
                    // Display-name may repeat here. Icon enters state 10, and anything else moves
                    // on to state 12.
                    case (9):
                        if ((("display-name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (7);
                            return ;
                        }
                        if ((("icon" == ___local)&&("" == ___uri))) {
                            // Icon is the only child pushed with false as the second argument; the
                            // context reads that flag.
                            context.pushAttributes(attrs, false);
                            state = (10);
                            return ;
                        }
                        state = (12);
                        continue;
                    // State 12 has no continue: url-pattern has no minOccurs, so at least one must
                    // appear, and any element other than icon or url-pattern falls to the base
                    // class.
                    case (12):
                        if ((("icon" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = (10);
                            return ;
                        }
                        if ((("url-pattern" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (13);
                            return ;
                        }
                        break;
                    // Reached after a url-pattern has finished. Another url-pattern loops back to
                    // state 13, el-ignored enters state 16, and anything else skips to state 18.
                    case (15):
                        if ((("url-pattern" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (13);
                            return ;
                        }
                        if ((("el-ignored" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (16);
                            return ;
                        }
                        state = (18);
                        continue;
                    // Page-encoding may appear at most once; without it, the event moves on to
                    // scripting-invalid in state 21.
                    case (18):
                        if ((("page-encoding" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (19);
                            return ;
                        }
                        state = (21);
                        continue;
                    // Is-xml is optional; any other element skips to state 27.
                    case (24):
                        if ((("is-xml" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (25);
                            return ;
                        }
                        state = (27);
                        continue;
                    // State 27 checks for the first include-prelude; state 30 handles the repeats.
                    case (27):
                        if ((("include-prelude" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (28);
                            return ;
                        }
                        state = (30);
                        continue;
                    // Scripting-invalid is checked after page-encoding, which matches the order
                    // serializeBody writes them in.
                    case (21):
                        if ((("scripting-invalid" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (22);
                            return ;
                        }
                        state = (24);
                        continue;
                    // Include-prelude may repeat, and include-coda enters state 31. Anything else
                    // reaches state 33, the end of the sequence.
                    case (30):
                        if ((("include-prelude" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (28);
                            return ;
                        }
                        if ((("include-coda" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (31);
                            return ;
                        }
                        state = (33);
                        continue;
                    // Inside an icon element, pending attributes are handed over first, and
                    // enterAttribute in this state spawns the IconTypeImpl. The element event is
                    // then re-sent to whichever handler is now current.
                    case (10):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // The xml:lang attribute is checked second and forwarded the same way.
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any child element of icon, whether small-icon, large-icon or another
                        // name, spawns an IconTypeImpl. When the child finishes, control comes
                        // back here in state 11.
                        if ((("small-icon" == ___local)&&("" == ___uri))) {
                            // The Class object is loaded once by name and cached in a static
                            // field. loadClass throws NoClassDefFoundError if the class is not
                            // found.
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, ___uri, ___local, ___qname, attrs)));
                        } else {
                            if ((("large-icon" == ___local)&&("" == ___uri))) {
                                _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, ___uri, ___local, ___qname, attrs)));
                            } else {
                                _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, ___uri, ___local, ___qname, attrs)));
                            }
                        }
                        // The icon child now owns the event stream until it hands control back.
                        return ;
                    // State 33 is past include-coda, the last item, so any element other than
                    // another include-coda belongs to the parent.
                    case (33):
                        if ((("include-coda" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = (31);
                            return ;
                        }
                        // Gives control and this start tag back to the parent handler; this
                        // object's content is complete.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Inside display-name, before its child exists: the lang attribute, then the
                    // other attribute, is consumed so that enterAttribute spawns the child, which
                    // then receives the event.
                    case (7):
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // With no pending attribute left, a child element here is unexpected and
                        // goes to the base class.
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Same hand-over as state 7, but for description, whose child returns in state
                    // 5.
                    case (4):
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Inside include-coda: a pending attribute is consumed first so that
                    // enterAttribute creates the PathTypeImpl.
                    case (31):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // The same for include-prelude, whose child returns in state 29.
                    case (28):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Inside scripting-invalid; the child created here is stored in the single
                    // field, not a list.
                    case (22):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Inside is-xml, handled like the other single true-false children.
                    case (25):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Inside page-encoding; a StringImpl child is created through the attribute
                    // path.
                    case (19):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Inside el-ignored; the consumed attribute spawns its TrueFalseTypeImpl.
                    case (16):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                }
                // Ends the loop after any case that broke out, so the event falls to the base
                // class below.
                break;
            } while (true) ;
            // Reached only when no state accepted the start tag.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }


        /**
         * Turns a raw id value into the stored _Id.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first: "  g1 \n" becomes "g1", and "a   b" becomes "a
                // b". The result goes through the context's ID table, and what that call returns
                // is what gets stored.
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Conversion or ID-table failures are reported through the handler, not thrown
                // directly.
                handleParseConversionException(e);
            }
        }


        /**
         * Handles end tags. States 5, 8, 11, 14, 17, 20, 23, 26, 29 and 32 are the points where a
         * child has handed control back and this element's own end tag is expected. Skip states
         * move ahead just as they do in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String tmp;
            do {
                switch (state) {
                    // An end tag here means no more optional items follow, so the states cascade
                    // toward 33.
                    case (6):
                        state = (9);
                        continue;
                    case (3):
                        state = (6);
                        continue;
                    case (9):
                        state = (12);
                        continue;
                    // An empty element still needs its id read, so state 0 eats the attribute
                    // before skipping ahead.
                    case (0):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            // The value is taken before eatText1 runs, and the state moves to 3
                            // before the loop continues.
                            tmp = context.eatAttribute(idx);
                            state = (3);
                            eatText1(tmp);
                            continue;
                        }
                        state = (3);
                        continue;
                    case (15):
                        state = (18);
                        continue;
                    case (18):
                        state = (21);
                        continue;
                    case (24):
                        state = (27);
                        continue;
                    case (27):
                        state = (30);
                        continue;
                    case (21):
                        state = (24);
                        continue;
                    case (30):
                        state = (33);
                        continue;
                    // An icon element that ends with no children and no handled attributes still
                    // adds an IconTypeImpl built from the end-tag event, returning in state 11.
                    case (10):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The child is spawned from the leave event itself, so an empty icon
                        // element still produces a list entry.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return ;
                    // The enclosing element's end tag arrives after the last item, so control goes
                    // back to the parent.
                    case (33):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The description child has finished. Popping restores the attribute state
                    // pushed in enterElement, and state 6 allows another description.
                    case (5):
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (6);
                            return ;
                        }
                        break;
                    // Display-name ended; state 9 allows another display-name or moves on to icon.
                    case (8):
                        if ((("display-name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (9);
                            return ;
                        }
                        break;
                    // Icon ended; state 12 allows another icon or the required url-pattern.
                    case (11):
                        if ((("icon" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (12);
                            return ;
                        }
                        break;
                    // A description with no attributes and no text reaches its end tag in state 4.
                    // Attributes are consumed first so that a child can be created.
                    case (4):
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (7):
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Url-pattern ended. State 15 allows more url-patterns. State 13 has no case
                    // here, so an end tag that comes before any text falls to the base class.
                    case (14):
                        if ((("url-pattern" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (15);
                            return ;
                        }
                        break;
                    // Single-valued item: state 18 no longer accepts el-ignored, so a second one
                    // is passed on rather than matched.
                    case (17):
                        if ((("el-ignored" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (18);
                            return ;
                        }
                        break;
                    // Page-encoding ended; the next optional item is scripting-invalid.
                    case (20):
                        if ((("page-encoding" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (21);
                            return ;
                        }
                        break;
                    // Scripting-invalid ended; is-xml comes next.
                    case (23):
                        if ((("scripting-invalid" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (24);
                            return ;
                        }
                        break;
                    // Is-xml ended; state 27 looks for include-prelude.
                    case (26):
                        if ((("is-xml" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (27);
                            return ;
                        }
                        break;
                    // Include-prelude ended; state 30 allows more of them or include-coda.
                    case (29):
                        if ((("include-prelude" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (30);
                            return ;
                        }
                        break;
                    // An empty el-ignored still hands its pending attribute to the spawned child
                    // before the end tag goes on.
                    case (16):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (19):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (25):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (28):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (22):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (31):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Include-coda ended; state 33 allows more of them or hands control to the
                    // parent.
                    case (32):
                        if ((("include-coda" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (33);
                            return ;
                        }
                        break;
                }
                // Unmatched end tags reach the base class below.
                break;
            } while (true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }


        /**
         * Called as pending attributes are consumed. In states 4, 7, 10, 16, 19, 22, 25, 28 and 31
         * the attribute creates the child object for the element just entered, and the number
         * passed is the state this handler resumes in once the child hands control back.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case (6):
                        state = (9);
                        continue;
                    case (9):
                        state = (12);
                        continue;
                    case (4):
                        // Both the lang attribute and the other attribute create a
                        // DescriptionTypeImpl that returns in state 5; the child then processes
                        // the attribute.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if ((("" == ___local)&&("" == ___uri))) {
                                _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    // The id attribute at the start: state 1 waits for its text, which handleText
                    // passes to eatText1. Any other attribute skips to state 3.
                    case (0):
                        if ((("" == ___local)&&("" == ___uri))) {
                            // The sequence runs 0 to 1 here, 1 to 2 in handleText, then 2 to 3 in
                            // leaveAttribute.
                            state = (1);
                            return ;
                        }
                        state = (3);
                        continue;
                    case (3):
                        state = (6);
                        continue;
                    case (15):
                        state = (18);
                        continue;
                    case (24):
                        state = (27);
                        continue;
                    case (27):
                        state = (30);
                        continue;
                    case (30):
                        state = (33);
                        continue;
                    case (18):
                        state = (21);
                        continue;
                    case (21):
                        state = (24);
                        continue;
                    case (7):
                        // Display-name children are created from either attribute and return in
                        // state 8.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if ((("" == ___local)&&("" == ___uri))) {
                                _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass)), 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    // Every branch in state 10 creates an IconTypeImpl and returns, so control
                    // never falls through into case 16.
                    case (10):
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                    case (16):
                        if ((("" == ___local)&&("" == ___uri))) {
                            // The single field is overwritten, not appended, and the child returns
                            // in state 17.
                            _ElIgnored = ((TrueFalseTypeImpl) spawnChildFromEnterAttribute((((trueFalseTypeImplClass == null)?(trueFalseTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl")):trueFalseTypeImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case (25):
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Is-xml is stored in its field and resumes in state 26.
                            _IsXml = ((TrueFalseTypeImpl) spawnChildFromEnterAttribute((((trueFalseTypeImplClass == null)?(trueFalseTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl")):trueFalseTypeImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case (28):
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Appended to the include-prelude list; the child returns in state 29.
                            _getIncludePrelude().add(((PathTypeImpl) spawnChildFromEnterAttribute((((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass)), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (22):
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Scripting-invalid is stored directly; the handler resumes in state
                            // 23 when the child finishes.
                            _ScriptingInvalid = ((TrueFalseTypeImpl) spawnChildFromEnterAttribute((((trueFalseTypeImplClass == null)?(trueFalseTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl")):trueFalseTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case (19):
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Page-encoding becomes a StringImpl and resumes in state 20.
                            _PageEncoding = ((StringImpl) spawnChildFromEnterAttribute((((stringImplClass == null)?(stringImplClass = loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case (31):
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Appended to the include-coda list, resuming in state 32.
                            _getIncludeCoda().add(((PathTypeImpl) spawnChildFromEnterAttribute((((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass)), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Past the sequence end, the attribute belongs to the parent.
                    case (33):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            // Attributes that no state accepted reach the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }


        /**
         * Mirrors enterAttribute for the end of an attribute. Inside a child element, a
         * still-pending attribute is consumed first and the event is forwarded to the current
         * handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String tmp;
            do {
                switch (state) {
                    case (4):
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (6):
                        state = (9);
                        continue;
                    case (10):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // As in leaveElement, an icon with no other content is still created from
                        // this event and added to the list.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return ;
                    case (28):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (31):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (7):
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (3):
                        state = (6);
                        continue;
                    case (33):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Reading the id attribute here lets an element whose first event is an
                    // attribute end still pick up its id.
                    case (0):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            tmp = context.eatAttribute(idx);
                            state = (3);
                            eatText1(tmp);
                            continue;
                        }
                        state = (3);
                        continue;
                    case (22):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes the id attribute that was opened in state 1 and filled in state 2,
                    // then allows description.
                    case (2):
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = (3);
                            return ;
                        }
                        break;
                    case (15):
                        state = (18);
                        continue;
                    case (18):
                        state = (21);
                        continue;
                    case (24):
                        state = (27);
                        continue;
                    case (27):
                        state = (30);
                        continue;
                    case (30):
                        state = (33);
                        continue;
                    case (21):
                        state = (24);
                        continue;
                    case (16):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (19):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (25):
                        idx = context.getAttribute("", "");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (9):
                        state = (12);
                        continue;
                }
                break;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }


        /**
         * Handles character content. Inside a child element, a pending attribute is consumed first
         * and the text goes to the current handler; otherwise the text itself creates the child.
         * Any RuntimeException raised on the way is reported for this text value.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String tmp;
            try {
                do {
                    switch (state) {
                        case (6):
                            state = (9);
                            continue;
                        case (9):
                            state = (12);
                            continue;
                        // Text before any child is matched still makes state 0 read the id
                        // attribute, then skips ahead.
                        case (0):
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                tmp = context.eatAttribute(idx);
                                state = (3);
                                eatText1(tmp);
                                continue;
                            }
                            state = (3);
                            continue;
                        case (3):
                            state = (6);
                            continue;
                        // Description text with no pending attribute creates a DescriptionTypeImpl
                        // directly from the text, returning in state 5.
                        case (4):
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, value)));
                            return ;
                        case (15):
                            state = (18);
                            continue;
                        case (18):
                            state = (21);
                            continue;
                        case (21):
                            state = (24);
                            continue;
                        case (24):
                            state = (27);
                            continue;
                        case (27):
                            state = (30);
                            continue;
                        // Text after the last item is handed to the parent handler.
                        case (33):
                            revertToParentFromText(value);
                            return ;
                        // Display-name text creates its child directly when no attribute is left
                        // to consume; the handler resumes in state 8.
                        case (7):
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass)), 8, value)));
                            return ;
                        case (30):
                            state = (33);
                            continue;
                        // Text inside an icon element also creates an IconTypeImpl, returning in
                        // state 11.
                        case (10):
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl) spawnChildFromText((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 11, value)));
                            return ;
                        // Url-pattern does no attribute check: its text alone creates the child,
                        // which returns in state 14. This is the only path shown that fills the
                        // url-pattern list.
                        case (13):
                            _getUrlPattern().add(((UrlPatternTypeImpl) spawnChildFromText((((urlPatternTypeImplClass == null)?(urlPatternTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl")):urlPatternTypeImplClass)), 14, value)));
                            return ;
                        // Include-prelude text becomes a PathTypeImpl, returning in state 29.
                        case (28):
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getIncludePrelude().add(((PathTypeImpl) spawnChildFromText((((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass)), 29, value)));
                            return ;
                        // Scripting-invalid text creates a TrueFalseTypeImpl stored in the single
                        // field; a later one replaces it.
                        case (22):
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ScriptingInvalid = ((TrueFalseTypeImpl) spawnChildFromText((((trueFalseTypeImplClass == null)?(trueFalseTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl")):trueFalseTypeImplClass)), 23, value));
                            return ;
                        // Page-encoding text creates a StringImpl. For example, "UTF-8" in state
                        // 19 produces the child, state 20 follows, and its end tag leads to state
                        // 21.
                        case (19):
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PageEncoding = ((StringImpl) spawnChildFromText((((stringImplClass == null)?(stringImplClass = loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass)), 20, value));
                            return ;
                        // Is-xml text creates its TrueFalseTypeImpl, returning in state 26.
                        case (25):
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _IsXml = ((TrueFalseTypeImpl) spawnChildFromText((((trueFalseTypeImplClass == null)?(trueFalseTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl")):trueFalseTypeImplClass)), 26, value));
                            return ;
                        // Include-coda text is appended as a PathTypeImpl, returning in state 32.
                        case (31):
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getIncludeCoda().add(((PathTypeImpl) spawnChildFromText((((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass)), 32, value)));
                            return ;
                        // The text of the id attribute: the state moves to 2 first, then eatText1
                        // collapses the value and registers it.
                        case (1):
                            state = (2);
                            eatText1(value);
                            return ;
                        // El-ignored text creates its child, returning in state 17.
                        case (16):
                            idx = context.getAttribute("", "");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ElIgnored = ((TrueFalseTypeImpl) spawnChildFromText((((trueFalseTypeImplClass == null)?(trueFalseTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl")):trueFalseTypeImplClass)), 17, value));
                            return ;
                    }
                    break;
                } while (true) ;
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here; the NoClassDefFoundError from loadClass is
                // an Error and passes through.
                handleUnexpectedTextException(value, e);
            }
        }


    }

    /**
     * 子要素をスキーマの順序で書き出します。
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // All six list sizes are read once before writing, and a null list counts as zero. The
        // idx/len numbering follows field order, while the loops below run in schema order.
        int idx1 = 0;
        final int len1 = ((_IncludeCoda == null)?0:_IncludeCoda.size());
        int idx2 = 0;
        final int len2 = ((_DisplayName == null)?0:_DisplayName.size());
        int idx3 = 0;
        final int len3 = ((_Description == null)?0:_Description.size());
        int idx4 = 0;
        final int len4 = ((_UrlPattern == null)?0:_UrlPattern.size());
        int idx5 = 0;
        final int len5 = ((_Icon == null)?0:_Icon.size());
        int idx6 = 0;
        final int len6 = ((_IncludePrelude == null)?0:_IncludePrelude.size());
        // Each element is written in the order the serializer expects: start tag, the child's
        // namespace declarations, endNamespaceDecls, the child's attributes, endAttributes, the
        // body, then the end tag.
        while (idx3 != len3) {
            context.startElement("", "description");
            // Every entry is cast to JAXBObject, so an object of another type added through the
            // live list throws ClassCastException here.
            context.childAsURIs(((JAXBObject) _Description.get(idx3)), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description.get(idx3)), "Description");
            context.endAttributes();
            // The index advances only on this last get, so the three calls before it all refer to
            // the same entry.
            context.childAsBody(((JAXBObject) _Description.get(idx3 ++)), "Description");
            context.endElement();
        }
        // Display-name items come after all descriptions.
        while (idx2 != len2) {
            context.startElement("", "display-name");
            context.childAsURIs(((JAXBObject) _DisplayName.get(idx2)), "DisplayName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DisplayName.get(idx2)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName.get(idx2 ++)), "DisplayName");
            context.endElement();
        }
        // Icons are written before url-patterns, matching the order enforced when parsing.
        while (idx5 != len5) {
            context.startElement("", "icon");
            context.childAsURIs(((JAXBObject) _Icon.get(idx5)), "Icon");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Icon.get(idx5)), "Icon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Icon.get(idx5 ++)), "Icon");
            context.endElement();
        }
        // Each UrlPatternTypeImpl becomes one url-pattern element.
        while (idx4 != len4) {
            context.startElement("", "url-pattern");
            context.childAsURIs(((JAXBObject) _UrlPattern.get(idx4)), "UrlPattern");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UrlPattern.get(idx4)), "UrlPattern");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UrlPattern.get(idx4 ++)), "UrlPattern");
            context.endElement();
        }
        // Optional single children are written only when non-null, in the order el-ignored,
        // page-encoding, scripting-invalid, is-xml.
        if ((_ElIgnored!= null)) {
            context.startElement("", "el-ignored");
            context.childAsURIs(((JAXBObject) _ElIgnored), "ElIgnored");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ElIgnored), "ElIgnored");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ElIgnored), "ElIgnored");
            context.endElement();
        }
        // Page-encoding comes between el-ignored and scripting-invalid.
        if ((_PageEncoding!= null)) {
            context.startElement("", "page-encoding");
            context.childAsURIs(((JAXBObject) _PageEncoding), "PageEncoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PageEncoding), "PageEncoding");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PageEncoding), "PageEncoding");
            context.endElement();
        }
        // Scripting-invalid is written after page-encoding.
        if ((_ScriptingInvalid!= null)) {
            context.startElement("", "scripting-invalid");
            context.childAsURIs(((JAXBObject) _ScriptingInvalid), "ScriptingInvalid");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ScriptingInvalid), "ScriptingInvalid");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ScriptingInvalid), "ScriptingInvalid");
            context.endElement();
        }
        // Is-xml is the last single-valued child.
        if ((_IsXml!= null)) {
            context.startElement("", "is-xml");
            context.childAsURIs(((JAXBObject) _IsXml), "IsXml");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IsXml), "IsXml");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IsXml), "IsXml");
            context.endElement();
        }
        // Include-prelude items follow is-xml.
        while (idx6 != len6) {
            context.startElement("", "include-prelude");
            context.childAsURIs(((JAXBObject) _IncludePrelude.get(idx6)), "IncludePrelude");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IncludePrelude.get(idx6)), "IncludePrelude");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IncludePrelude.get(idx6 ++)), "IncludePrelude");
            context.endElement();
        }
        // Include-coda items are written last, matching state 33 as the end of the sequence when
        // parsing.
        while (idx1 != len1) {
            context.startElement("", "include-coda");
            context.childAsURIs(((JAXBObject) _IncludeCoda.get(idx1)), "IncludeCoda");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IncludeCoda.get(idx1)), "IncludeCoda");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IncludeCoda.get(idx1 ++)), "IncludeCoda");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_IncludeCoda == null)?0:_IncludeCoda.size());
        len = ((_DisplayName == null)?0:_DisplayName.size());
        len = ((_Description == null)?0:_Description.size());
        len = ((_UrlPattern == null)?0:_UrlPattern.size());
        len = ((_Icon == null)?0:_Icon.size());
        len = ((_IncludePrelude == null)?0:_IncludePrelude.size());
        // The id is the only attribute written, and only when it is non-null.
        if ((_Id!= null)) {
            context.startAttribute("", "");
            try {
                java.lang.String value = ((java.lang.String) _Id);
                // The value passes through the serializer's onID before being written as text.
                context.text(context.onID(this, value), "");
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through Util, and the attribute is still closed
                // below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_IncludeCoda == null)?0:_IncludeCoda.size());
        len = ((_DisplayName == null)?0:_DisplayName.size());
        len = ((_Description == null)?0:_Description.size());
        len = ((_UrlPattern == null)?0:_UrlPattern.size());
        len = ((_Icon == null)?0:_Icon.size());
        len = ((_IncludePrelude == null)?0:_IncludePrelude.size());
    }

    /**
     * Supplies the id through the IdentifiableObject contract; returns the same field as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }


    /**
     * このオブジェクトのプライマリインタフェースを返します。
     */
    public java.lang.Class getPrimaryInterface() {
        // The interface type that this object implements, returned as a constant.
        return (jeus.xml.binding.j2ee.JspPropertyGroupType.class);
    }


    /**
     * <p>
     * このオブジェクトの特定のXML Schemaフラグメントを保持するスキーマ格納庫.
     * 
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    
    /**
     * 検証用のDocumentDeclarationを生成します。
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
       // Built on the first call and then kept in a static field shared by all instances. Each
       // call still returns a new REDocumentDeclaration that wraps the same grammar.
       if (schemaFragment == null) {
          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                .deserialize("");
       }
       return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
             schemaFragment);
    }
    
    /**
     * JAXBVersion class
     * This class is used from generated classes as a representative of JAXB version.
     */
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    
    /**
     * Loads a class by name, throwing NoClassDefFoundError if it cannot be found.
     */
    private static java.lang.Class loadClass( java.lang.String className ) {
        // Class.forName uses the class loader of this class. Its checked exception becomes
        // NoClassDefFoundError, so callers need no throws clause.
        try {
            return Class.forName(className);
        } catch( java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each of these cached Class fields stays null until the first child of that type is spawned;
     * after that, all instances reuse it.
     */
    static java.lang.Class iconTypeImplClass = null;

    /**
     * Shared by the el-ignored, scripting-invalid and is-xml children.
     */
    static java.lang.Class trueFalseTypeImplClass = null;

    /**
     * Used only for page-encoding children.
     */
    static java.lang.Class stringImplClass = null;

    /**
     * Filled the first time a display-name child is spawned.
     */
    static java.lang.Class displayNameTypeImplClass = null;

    /**
     * Shared by the include-prelude and include-coda children.
     */
    static java.lang.Class pathTypeImplClass = null;

    /**
     * Filled the first time a description child is spawned.
     */
    static java.lang.Class descriptionTypeImplClass = null;

    /**
     * Filled the first time url-pattern text is read in state 13.
     */
    static java.lang.Class urlPatternTypeImplClass = null;


}
