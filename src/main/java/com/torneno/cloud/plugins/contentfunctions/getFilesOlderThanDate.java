/*
 * Returns the IDs of the children of a knowledge center that were last updated before a given
 * date, for use as a scripting function. The children are fetched through the content service with
 * a fixed filter, and each one's update timestamp is compared with the date. The IDs of the
 * matching children are collected into an array.
 */
package com.torneno.cloud.plugins.contentfunctions;

import com.torneno.services.ServiceContext;
import com.torneno.suiteapi.common.exceptions.AppianException;
import com.torneno.suiteapi.common.exceptions.ErrorCode;
import com.torneno.suiteapi.content.Content;
import com.torneno.suiteapi.content.ContentFilter;
import com.torneno.suiteapi.content.ContentService;
import com.torneno.suiteapi.content.exceptions.InvalidContentException;
import com.torneno.suiteapi.content.exceptions.InvalidTypeMaskException;
import com.torneno.suiteapi.expression.annotations.AppianScriptingFunctionsCategory;
import com.torneno.suiteapi.expression.annotations.Function;
import com.torneno.suiteapi.expression.annotations.Parameter;
import com.torneno.suiteapi.knowledge.DocumentDataType;
import com.torneno.suiteapi.knowledge.KnowledgeCenterDataType;

import java.sql.Date;
import java.util.ArrayList;

import org.apache.log4j.Logger;

@AppianScriptingFunctionsCategory
public class getFilesOlderThanDate  {

    private static final Logger LOG = Logger.getLogger(getFilesOlderThanDate.class);

    @Function
    @DocumentDataType
    public Long[] getFilesOlderThanDate(ServiceContext sc, ContentService cs, @Parameter @KnowledgeCenterDataType Long kc, @Parameter Date olderThanDate) throws AppianException {

        // Starts empty so that when either caught lookup exception fires, the loop below runs zero
        // times and an empty array is returned.
        Content[] contentArray = new Content[0];
        ContentFilter cf = new ContentFilter(1);
        try {
            if(kc == null){
                // Thrown inside the try but matched by neither catch, so a null kc reaches the
                // caller instead of producing an empty result.
                throw new AppianException(ErrorCode.INVALID_VALUE, new IllegalArgumentException("Invalid function parameter: " + "Parameter Cannot be Null "));
            }
            contentArray = cs.getAllChildren(kc,cf,0);

        } catch (InvalidContentException e) {
            // An invalid content or type mask is only printed, leaving contentArray empty so the
            // result is empty.
            e.printStackTrace();
        } catch (InvalidTypeMaskException e) {
            e.printStackTrace();
        }

        ArrayList<Long> alist = new ArrayList<Long>();
        for (Content x : contentArray){
            // Strictly earlier only: if olderThanDate is midnight on some day, a child updated
            // exactly at that instant is left out, while one updated a millisecond earlier is
            // kept.
            if(x.getUpdatedTimestamp().before(olderThanDate)){
                alist.add(x.getId());
            }
        }

        return alist.toArray(new Long[0]);
    }
}
