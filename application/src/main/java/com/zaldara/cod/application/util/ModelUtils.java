package com.zaldara.cod.application.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 模型操作工具。方便模型的转换。
 */
public class ModelUtils {

    // 复制时排除的审计字段
    private static List<String> excAuditProps = new ArrayList<String>();

    /**
     * 复制模型中除了集合属性之外的其他属性
     *
     * @param dest 目标模型
     * @param src  源数据
     */
    public static void copyNoCollectionProperty(Object dest, Object src) {
        // Collection and all its subtypes are skipped, arrays too, and mismatched types are not
        // copied recursively. Map properties are still copied, since Map is not a Collection.
        List<Class> excCollectionPropCls = new ArrayList<Class>();
        excCollectionPropCls.add(Collection.class);
        //目的模型复制，是不复制审计字段
        ModelUtils.copyProperties(dest, src, true, excCollectionPropCls, excAuditProps, false);
    }

    /**
     * 复制对象的属性到其他对象中
     *
     * @param dest                        目标对象
     * @param src                         源对象
     * @param excludeArray                是否排除数组类型，如果为true 则排除，否则不排除
     * @param excludedClasses             要排除的对象类型，即该类型以及其子类不进行拷贝
     * @param excludedPropNames           要排除不赋值的属性名称
     * @param recursiveIfTypeCastFailed 类型转换失败的时候是否执行递归拷贝
     */
    public static void copyProperties(Object dest, Object src,
                                      boolean excludeArray, List<Class> excludedClasses, List<String> excludedPropNames,
                                      boolean recursiveIfTypeCastFailed) {

        if (src == null || dest == null) {
            throw new IllegalArgumentException(
                    "dest or src object can't be null");
        }

        // get the destination class property descriptors
        PropertyDescriptor[] descriptorArray = PropertyUtils
                .getPropertyDescriptors(dest);
        //get properties of destination class
        for (PropertyDescriptor destProp : descriptorArray) {
            // get property type
            String propName = destProp.getName();
            // Null for an indexed-only property; such properties are skipped just below.
            Class propType = destProp.getPropertyType();

            /********* check whether skip********/

            // shouldn't be class property because all java objects have such property
            // and whether the property can be read/write
            if ("class".equals(propName) || !PropertyUtils.isReadable(src, propName) || !PropertyUtils.isWriteable(dest, propName) || propType == null) {
                continue;
            }

            if (excludeArray && propType.isArray()) {
                continue;
            }
            // if contained in the excludedTypes
            if (null != excludedClasses) {
                boolean findOne = false;
                for (Class clazz : excludedClasses) {
                    // Subtypes match too, so excluding Collection also skips List and Set
                    // properties.
                    if (clazz.isAssignableFrom(propType)) {
                        findOne = true;
                        break;
                    }
                }
                if (findOne) {
                    continue;
                }
            }

            // if be contained in the excludedPropNames
            if (null != excludedPropNames) {
                boolean findOne = false;
                for (String pn : excludedPropNames) {
                    // Exact, case-sensitive name match. The same name list applies again at every
                    // nesting level.
                    if (pn.equals(propName)) {
                        findOne = true;
                        break;
                    }
                }
                if (findOne) {
                    continue;
                }
            }

            // assignable from?
            try {
                // Primitive and wrapper types are not assignable to each other, so an int source
                // with an Integer target falls to the else branch and is copied only through
                // recursion.
                if (destProp.getPropertyType().isAssignableFrom(PropertyUtils.getPropertyType(src, propName))) {
                    Object srcPropValue = PropertyUtils.getProperty(src, propName);
                    // A null source value never overwrites the target, which keeps its current
                    // value.
                    if (null != srcPropValue) {
                        PropertyUtils.setProperty(dest, propName, srcPropValue);
                    }
                } else {
                    Object srcPropValue = PropertyUtils.getProperty(src, propName);

                    // if recursiveIfTypeCastFailed is true, then recursive the copy operation
                    if (recursiveIfTypeCastFailed && srcPropValue != null) {
                        Object destPropValue = PropertyUtils.getProperty(dest, propName);
                        if (destPropValue == null) {
                            // get default value
                            destPropValue = propType.newInstance();
                            // The new instance is attached before the nested copy, so the target
                            // keeps it even if no nested property gets copied.
                            PropertyUtils.setProperty(dest, propName,
                                    destPropValue);
                        }

                        copyProperties(destPropValue, srcPropValue,
                                excludeArray, excludedClasses, excludedPropNames,
                                recursiveIfTypeCastFailed);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure skips only this property. The remaining properties are
                // still copied and nothing is reported.
                continue;
            }

        }
    }
}
