// Stand-in for the suite: the host that loads the plug-in.
package com.torneno.services;

import com.torneno.cloud.plugins.contentfunctions.getFilesOlderThanDate;
import com.torneno.cloud.plugins.contentfunctions.pojos.ContentSecurityRoleMap;
import com.torneno.suiteapi.content.Content;
import com.torneno.suiteapi.content.InMemoryContentService;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Scanner;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Calls getFilesOlderThanDate on content rows from standard input, or reads and writes a role map.
 */
public class ExampleHost {

    public static void main(String[] args) throws Exception {
        if (args[0].equals("roles")) {
            JAXBContext jc = JAXBContext.newInstance(ContentSecurityRoleMap.class);
            JAXBElement<ContentSecurityRoleMap> map = jc.createUnmarshaller().unmarshal(new StreamSource(System.in), ContentSecurityRoleMap.class);
            Marshaller m = jc.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.marshal(map, System.out);
            return;
        }
        InMemoryContentService cs = new InMemoryContentService();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            cs.add(new Content(in.nextLong(), in.nextLong(), in.nextInt(), Timestamp.valueOf(in.next() + " " + in.next())));
        }
        Long kc = args[0].equals("null") ? null : Long.valueOf(args[0]);
        System.out.println(Arrays.toString(new getFilesOlderThanDate().getFilesOlderThanDate(new ServiceContext() {}, cs, kc, Date.valueOf(args[1]))));
    }
}
