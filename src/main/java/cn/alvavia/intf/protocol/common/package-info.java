/**
 * Places this package's XML types in the common protocol namespace.
 */
@XmlSchema(namespace = "http://common.protocol.intf.alvavia.cn")
package cn.alvavia.intf.protocol.common;

import javax.xml.bind.annotation.XmlSchema;
