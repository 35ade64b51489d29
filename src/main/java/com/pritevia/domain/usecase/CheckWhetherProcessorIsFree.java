/*
 * Decides whether a processor id counts as free by merging the id list from RemoteConfigHelper
 * with a fixed local list of ids 51 to 65 and testing membership. The local list is rebuilt by
 * getCabinetIds on every execute call.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.RemoteConfigHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckWhetherProcessorIsFree {
    private final RemoteConfigHelper remoteConfigHelper;

    @Inject
    public CheckWhetherProcessorIsFree(RemoteConfigHelper remoteConfigHelper) {
        this.remoteConfigHelper = remoteConfigHelper;
    }

    /**
     * Example: if the remote list is [3], then processorId 52 returns true from the local list, 3
     * returns true from the remote list, and 70 returns false.
     */
    public Boolean execute(Integer processorId) {
        List<Integer> idsOfFreeProcessors = remoteConfigHelper.getIdsOfFreeProcessors();
        idsOfFreeProcessors.addAll(getCabinetIds());
        return idsOfFreeProcessors.contains(processorId);
    }

    private List<Integer> getCabinetIds() {
        List<Integer> ids = new ArrayList<>();
        ids.add(51);
        ids.add(52);
        ids.add(53);
        ids.add(54);
        ids.add(55);
        ids.add(56);
        ids.add(57);
        ids.add(58);
        ids.add(59);
        ids.add(60);
        ids.add(61);
        ids.add(62);
        ids.add(62);
        ids.add(63);
        ids.add(64);
        ids.add(64);
        ids.add(65);
        return ids;
    }
}
