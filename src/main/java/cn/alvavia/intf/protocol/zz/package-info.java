/**
 * Binds this package's JAXB-mapped XML to the namespace given here.
 */
@XmlSchema(namespace = "http://zz.protocol.intf.alvavia.cn")
package cn.alvavia.intf.protocol.zz;

import javax.xml.bind.annotation.XmlSchema;
